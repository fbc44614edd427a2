/*
 * When a() runs, reads the active state. If it holds true, finds the Activity behind context
 * through CommonUi.findActivity and hands it to ActivityHelper.onScreenExit. All four variant
 * branches perform the identical check, so variant only tells instances apart. Nothing happens
 * when active is false or when no Activity is found.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import app.ActivityHelper;

public final class FinishActivityAction implements V.F_2 {
    public final int variant;
    public final V.Y_2 active;
    public final Context context;

    public FinishActivityAction(V.Y_2 active, Context context, int variant) {
        this.variant = variant;
        this.active = active;
        this.context = context;
    }

    @Override
    public final void a() {
        switch (variant) {
            case 0:
                // The state value is cast to Boolean and unboxed, so a null value throws instead
                // of being treated as false.
                if ((Boolean) active.getValue()) {
                    Activity activity = CommonUi.findActivity(context);
                    // findActivity can return null, and the exit call is skipped in that case.
                    if (activity != null) {
                        ActivityHelper.onScreenExit(activity);
                    }
                }
                return;
            case 1:
                if ((Boolean) active.getValue()) {
                    Activity activity = CommonUi.findActivity(context);
                    if (activity != null) {
                        ActivityHelper.onScreenExit(activity);
                    }
                }
                return;
            case 2:
                if ((Boolean) active.getValue()) {
                    Activity activity = CommonUi.findActivity(context);
                    if (activity != null) {
                        ActivityHelper.onScreenExit(activity);
                    }
                }
                return;
            // Default covers variant 3 and any other value not listed.
            default:
                if ((Boolean) active.getValue()) {
                    Activity activity = CommonUi.findActivity(context);
                    if (activity != null) {
                        ActivityHelper.onScreenExit(activity);
                    }
                }
                return;
        }
    }
}
