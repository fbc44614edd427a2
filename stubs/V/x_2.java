// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shortened name: holds the scope of rememberCoroutineScope (l) and cancels it when its slot is dropped.
package V;

public final class x_2 implements runtime.RememberObserver {
    public final H4.d_2 l;

    public x_2(H4.d_2 scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(l, null);
    }
}
