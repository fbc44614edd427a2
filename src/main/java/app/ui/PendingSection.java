/*
 * The foot of the equipment list: a button that prints the QR labels of the items listed now
 * (RepositoryTask in the screen's scope); it is off while the work runs (busy).
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.R;

public final class PendingSection implements s4.Function3 {
    public final H4.d_2 scope;
    public final Context context;
    public final Item store;
    public final List items;
    public final V.MutableState busy;

    public PendingSection(H4.d_2 scope, Context context, Item store, List items, V.MutableState busy) {
        this.scope = scope;
        this.context = context;
        this.store = store;
        this.items = items;
        this.busy = busy;
    }

    @Override
    public final Object c(Object lazyScope, Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        boolean working = Boolean.TRUE.equals(this.busy.getValue());
        s4.a_2 onClick = () -> {
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new RepositoryTask(this.context, (RentalStore) this.store, this.items, (V.Y_2) this.busy, null));
            return kotlin.Unit.INSTANCE;
        };
        S.l3_2.h(onClick, null, !working, null, null, null, null, null, null,
                new ComposableLambdaGroupOne(0, R.string.etykiety_qr), composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}
