// Stands in for androidx.compose.ui.platform.AndroidViewConfiguration under its shortened name: the touch timeouts and slop of the device.
package G0;

import android.content.Context;
import android.view.ViewConfiguration;

public class e1_2 {
    private final ViewConfiguration configuration;

    public e1_2(Context context) {
        this.configuration = context == null ? null : ViewConfiguration.get(context);
    }

    /** longPressTimeoutMillis */
    public long longPressTimeoutMillis() {
        return ViewConfiguration.getLongPressTimeout();
    }

    /** touchSlop in px */
    public float touchSlop() {
        return configuration == null ? 8 : configuration.getScaledTouchSlop();
    }
}
