// Stands in for androidx.activity's EdgeToEdgeApi28: also lets the content reach into a short-edge display cutout.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi28 extends EdgeToEdgeApi26 {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
