/*
 * The per-API-level edge-to-edge window setup that MainActivity picks (activity.EdgeToEdgeBase and
 * its EdgeToEdgeApi26..30 subclasses).
 */
package app.rental;

import android.view.View;
import android.view.Window;

import activity.SystemBarStyle;

public interface EdgeToEdgeImpl {
    /** Lays the content behind the system bars and colours them for the given dark-mode answers. */
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    /** Lets the content reach into the display cutout where the API level allows it. */
    void adjustLayoutInDisplayCutoutMode(Window window);
}
