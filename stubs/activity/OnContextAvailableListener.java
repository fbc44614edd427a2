// Stands in for androidx.activity.contextaware.OnContextAvailableListener.
package activity;

import android.content.Context;

public interface OnContextAvailableListener {
    /** Called once the activity has its context, before the work of its onCreate. */
    void onContextAvailable(Context context);
}
