// Stands in for androidx.compose.ui.platform.AndroidComposeView: the Android view that hosts composed content.
package G0;

import android.content.Context;
import android.widget.FrameLayout;

public class A_2 extends FrameLayout {
    public A_2(Context context) {
        super(context);
    }
}
