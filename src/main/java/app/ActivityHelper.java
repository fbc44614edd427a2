/*
 * What a screen does to its activity as it goes (FinishActivityAction, when its flag holds):
 * finishes the activity.
 */
package app;

import android.app.Activity;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void onScreenExit(Activity activity) {
        activity.finish();
    }
}
