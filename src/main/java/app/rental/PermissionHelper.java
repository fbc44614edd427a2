/*
 * Asks the context whether a runtime permission is granted.
 */
package app.rental;

import android.content.Context;

public abstract class PermissionHelper {
    public static int checkSelfPermission(Context context, String permission) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permission, "permission");
        return context.checkSelfPermission(permission);
    }
}
