// Stands in for androidx.activity's EdgeToEdgeBase: below API 26 the window is left as it is; holds the window calls the later levels share.
package activity;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import app.rental.EdgeToEdgeImpl;

public class EdgeToEdgeBase implements EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }

    /** Lets the content draw behind the system bars. */
    @SuppressWarnings("deprecation")
    static void drawBehindSystemBars(Window window, View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /** Dark icons on a light bar, light icons on a dark one. */
    @SuppressWarnings("deprecation")
    static void setLightBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                controller.setSystemBarsAppearance(lightStatusBar ? light : 0, light);
                light = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance(lightNavigationBar ? light : 0, light);
            }
        } else {
            int flags = view.getSystemUiVisibility();
            flags = lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            flags = lightNavigationBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            view.setSystemUiVisibility(flags);
        }
    }
}
