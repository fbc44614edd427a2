/*
 * The end of a screen's lifecycle effect: the observer set up with it is taken off the owner's
 * lifecycle again, and the notice still shown in the screen's message host goes with the screen.
 */
package lifecycle;

import androidx.lifecycle.LifecycleOwner;

public final class ObserverDisposable implements V.DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final app.messaging.ScreenState state;

    public ObserverDisposable(LifecycleOwner owner, LifecycleObserver observer, app.messaging.ScreenState state) {
        this.owner = owner;
        this.observer = observer;
        this.state = state;
    }

    @Override
    public final void a() {
        this.owner.g().removeObserver(this.observer);
        LifecycleObserver.dismissMessage(this.state);
    }
}
