// Stand-in for Play Core's InstallState.
package com.google.android.play.core.install;

/**
 * Publicly constructible here; Play Core's InstallState is abstract.
 */
public class InstallState {
    private final int status;

    public InstallState(int status) {
        this.status = status;
    }

    public int installStatus() {
        return status;
    }
}
