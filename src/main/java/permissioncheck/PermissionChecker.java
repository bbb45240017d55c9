/*
 * Returns the context's grant result for one permission, either PERMISSION_GRANTED or
 * PERMISSION_DENIED.
 */
package permissioncheck;

import android.content.Context;

public class PermissionChecker {
    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
