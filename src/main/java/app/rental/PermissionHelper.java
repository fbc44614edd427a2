/*
 * Asks the context whether a runtime permission is granted.
 */
package app.rental;

import android.content.Context;

public abstract class PermissionHelper {
    public static int checkSelfPermission(Context context, String permission) {
        t4.i_2.e(context, "context");
        t4.i_2.e(permission, "permission");
        return context.checkSelfPermission(permission);
    }
}
