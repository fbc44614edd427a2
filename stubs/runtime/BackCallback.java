// Stands in for androidx.activity.compose.BackHandler's callback: registered with the activity's back dispatcher while its slot lives and it is enabled; back runs the newest onBack.
package runtime;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Registers a platform OnBackInvokedCallback directly on the activity unwrapped from the context,
 * where androidx BackHandler goes through the OnBackPressedDispatcher; without an activity it
 * never registers.
 */
public final class BackCallback implements RememberObserver, OnBackInvokedCallback {
    private final Activity activity;
    private s4.a_2 onBack;
    private boolean enabled;
    private boolean live;
    private boolean registered;

    public BackCallback(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        this.activity = context instanceof Activity ? (Activity) context : null;
    }

    /** BackHandler(enabled, onBack) in a pass: one callback per place, given the newest onBack. */
    public static void handle(boolean enabled, s4.a_2 onBack, V.q_2 composer) {
        composer.T(-1043);
        Object remembered = composer.J();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            callback = new BackCallback((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.d0(callback);
        }
        callback.onBack = onBack;
        callback.enabled = enabled;
        callback.sync();
        composer.q(false);
    }

    private void sync() {
        boolean want = live && enabled && onBack != null && activity != null;
        if (want == registered) {
            return;
        }
        OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
        if (want) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, this);
        } else {
            dispatcher.unregisterOnBackInvokedCallback(this);
        }
        registered = want;
    }

    @Override
    public void onRemembered() {
        live = true;
        sync();
    }

    @Override
    public void onForgotten() {
        live = false;
        sync();
    }

    @Override
    public void onBackInvoked() {
        onBack.a();
    }
}
