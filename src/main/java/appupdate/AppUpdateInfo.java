/*
 * Carries an update check's outcome: whether a newer version is offered and whether a flexible
 * update is allowed. FLEXIBLE is the update type value passed to the flow.
 */
package appupdate;

public class AppUpdateInfo {
    public static final int FLEXIBLE = 0;
    public final boolean updateAvailable;
    public final boolean flexibleAllowed;

    public AppUpdateInfo(boolean updateAvailable, boolean flexibleAllowed) {
        this.updateAvailable = updateAvailable;
        this.flexibleAllowed = flexibleAllowed;
    }
}
