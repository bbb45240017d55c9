/*
 * Takes the request code first and passes it second to Activity.requestPermissions. The result
 * returns through the activity's callback with that code.
 */
package permissions;

import android.app.Activity;

public class PermissionRequester {
    public static void requestPermissions(int requestCode, Activity activity, String[] permissions) {
        activity.requestPermissions(permissions, requestCode);
    }
}
