/*
 * Keeps a Context and builds a new AppUpdateManager from it on each create call. Each call
 * therefore connects to the store afresh.
 */
package appupdate;

import android.content.Context;

public class AppUpdateContextFactory {
    private final Context context;

    public AppUpdateContextFactory(Context context) {
        this.context = context;
    }

    public AppUpdateManager create() {
        return new AppUpdateManager(context);
    }
}
