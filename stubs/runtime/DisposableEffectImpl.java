// Stands in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when its slot is remembered and its onDispose when the slot is dropped.
package runtime;

public final class DisposableEffectImpl implements RememberObserver {
    private final s4.c_2 effect;
    private V.F_2 onDispose;

    public DisposableEffectImpl(s4.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (V.F_2) effect.g(V.E_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.a();
            onDispose = null;
        }
    }
}
