// Stands in for androidx.activity.SystemBarStyle (the "auto" style): scrims for light and dark mode and a dark-mode detector.
package activity;

import functions.Function1;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** Takes the Resources of the window and answers whether the bar is shown in dark mode. */
    public final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The colour drawn behind the bar. */
    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
