// Stands in for androidx.appcompat.app.AppCompatActivity (with ComponentActivity's owners) over android.app.Activity.
package appcompat;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import activity.OnContextAvailableListener;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import savedstate.SavedStateRegistry;
import savedstate.SavedStateRegistryController;
import savedstate.SavedStateRegistryOwner;

public class AppCompatActivity extends Activity implements SavedStateRegistryOwner, ViewModelStoreOwner {
    public final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController();
    private final Lifecycle lifecycle = new Lifecycle(this);
    private ViewModelStore viewModelStore = new ViewModelStore();
    private final ArrayList<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private boolean contextAvailable;

    /** A listener added once the context is there is called at once; the others in onCreate. */
    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
        if (contextAvailable) {
            listener.onContextAvailable(this);
        }
    }

    @Override
    public final Lifecycle g() {
        return lifecycle;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.savedStateRegistry;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Object retained = getLastNonConfigurationInstance();
        if (retained instanceof ViewModelStore) {
            viewModelStore = (ViewModelStore) retained;
        }
        savedStateRegistryController.performRestore(savedInstanceState);
        contextAvailable = true;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // ComponentActivity moves its lifecycle to CREATED before saving; this stub leaves the
        // lifecycle state as it is and only writes the registry's state after the platform's.
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    private final activity.BackDispatcher backDispatcher = new activity.BackDispatcher();

    /** The dispatcher the composition's back handlers register with. */
    @Override
    public android.window.OnBackInvokedDispatcher getOnBackInvokedDispatcher() {
        return backDispatcher;
    }

    /** Back runs the newest registered back callback (a screen's or a dialog's), else leaves as usual. */
    @Override
    public void onBackPressed() {
        if (!backDispatcher.dispatch()) {
            super.onBackPressed();
        }
    }

    /** Results of launchers started from composition (e.i_2) go back to them. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!e.i_2.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!e.i_2.dispatchPermissions(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Hands the view model store to the instance recreated for a configuration change. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        // In ComponentActivity this method is final and wraps the store in a holder object; this
        // stub returns the store itself, which onCreate takes back only when
        // getLastNonConfigurationInstance gives a ViewModelStore.
        return viewModelStore;
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    /** The view model store outlives a recreation for a configuration change, nothing else. */
    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextAvailable = false;
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
