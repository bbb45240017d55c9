/*
 * A callback told about each state change of an install, with the state type chosen by the user.
 */
package install;

public interface InstallStateListener<T> {
    void onStateUpdate(T state);
}
