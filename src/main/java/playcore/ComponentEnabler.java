/*
 * Sets a component's enabled state through the PackageManager with DONT_KILL_APP, so the change
 * does not kill the app's process.
 */
package playcore;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public class ComponentEnabler {
    public static void setComponentState(PackageManager packageManager, ComponentName component, int state) {
        packageManager.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP);
    }
}
