// Stands in for AppCompatActivity's "androidx:appcompat" saved-state provider, which saves the AppCompat delegate's state.
package registry;

import android.os.Bundle;

import appcompat.AppCompatActivity;
import savedstate.SavedStateRegistry;

public final class ActivityRegistryProvider implements SavedStateRegistry.SavedStateProvider {
    public final AppCompatActivity activity;

    public ActivityRegistryProvider(AppCompatActivity activity) {
        this.activity = activity;
    }

    /** The stand-in activity has no AppCompat delegate, so its part of the saved state is an empty Bundle. */
    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
