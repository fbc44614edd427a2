// Stands in for androidx.activity.SystemBarStyle.Companion's default dark-mode detector.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import functions.Function1;

public final class SystemBarStyleFactory {
    /** Resources to Boolean: true when the configuration's uiMode is night. */
    public static final Function1 detectDarkMode = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;

    private SystemBarStyleFactory() {
    }
}
