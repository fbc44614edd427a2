// Stands in for AppCompatActivity's context listener, which hands the "androidx:appcompat" saved state to the AppCompat delegate.
package appcompat;

import android.content.Context;

import activity.OnContextAvailableListener;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final AppCompatActivity activity;

    public ContextAvailableListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    /** Takes the part saved under "androidx:appcompat" out of the restored state; the stand-in has no delegate to give it to. */
    @Override
    public void onContextAvailable(Context context) {
        activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
    }
}
