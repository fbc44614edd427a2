/*
 * The back handler of a screen: while it is enabled, the system back action runs onBack instead of
 * leaving the screen. The callback is registered once per place in the composition with the
 * activity's OnBackInvokedDispatcher, and each pass hands it the newest onBack. When its place
 * leaves the composition, the callback is unregistered.
 */
package app.rental;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class BackHandlers {
    /** enabled is taken as true when bit 1 of defaults is set. */
    public static void handle(boolean enabled, s4.a_2 onBack, V.q_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.T(-361453782);
        Object cached = composer.J();
        if (cached == V.m_2.a) {
            cached = new Callback(activityOf(context));
            composer.d0(cached);
        }
        composer.q(false);
        ((Callback) cached).update(enabled, onBack);
    }

    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    static final class Callback implements OnBackInvokedCallback, runtime.RememberObserver {
        final Activity activity;
        s4.a_2 onBack;
        boolean registered;

        Callback(Activity activity) {
            this.activity = activity;
        }

        void update(boolean enabled, s4.a_2 onBack) {
            this.onBack = onBack;
            if (activity == null || enabled == registered) {
                return;
            }
            OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
            if (enabled) {
                dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, this);
            } else {
                dispatcher.unregisterOnBackInvokedCallback(this);
            }
            registered = enabled;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            update(false, onBack);
        }

        @Override
        public void onBackInvoked() {
            onBack.a();
        }
    }
}
