// Stands in for androidx.activity's default navigation bar scrims (DefaultLightScrim, DefaultDarkScrim).
package activity;

import android.graphics.Color;

public final class SystemBarStyleDefaults {
    /** White at 90 % opacity. */
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    /** Near black at 50 % opacity. */
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private SystemBarStyleDefaults() {
    }
}
