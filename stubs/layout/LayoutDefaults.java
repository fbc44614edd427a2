// Stands in for the layout parameters ComponentActivity.setContent gives the content view.
package layout;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams contentLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private LayoutDefaults() {
    }
}
