/*
 * The lifecycle observers that screens register on their owner's lifecycle, chosen by kind. Kind 2
 * belongs to a screen's message host (target is its app.messaging.ScreenState): when the screen
 * leaves the foreground (ON_STOP), the notice it shows is dismissed, so it does not come back stale.
 */
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserver implements LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public LifecycleObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 2:
                if (event == Lifecycle.Event.ON_STOP) {
                    dismissMessage((app.messaging.ScreenState) this.target);
                }
                return;
            default:
                throw new IllegalStateException("LifecycleObserver kind " + this.kind + " has no action");
        }
    }

    /** Dismisses the notice shown in the screen's message host, when it has one. */
    static void dismissMessage(app.messaging.ScreenState state) {
        if (state.stateKey instanceof S.T3_2) {
            ((S.T3_2) state.stateKey).dismiss();
        }
    }
}
