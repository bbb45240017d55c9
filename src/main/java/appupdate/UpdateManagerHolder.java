/*
 * Keeps one UpdateComponent in a process-wide static field. The tests reset it to null before each
 * case.
 */
package appupdate;

public class UpdateManagerHolder {
    public static UpdateComponent component;
}
