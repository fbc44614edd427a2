/*
 * The rows of a picker list, chosen by kind. Kind 3 lists clients, one row each with the client's
 * name and phone; a tap on a row hands the client's id to onPick.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ItemListLambda implements s4.Function1 {
    public final List items;
    public final AppData data;
    public final s4.c_2 onPick;
    public final Context context;
    public final int kind;

    public ItemListLambda(List items, AppData data, s4.c_2 onPick, Context context, int kind) {
        this.items = items;
        this.data = data;
        this.onPick = onPick;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeObj) {
        B.k scope = (B.k) scopeObj;
        for (Object item : this.items) {
            Client client = (Client) item;
            String name = DisplayLabels.clientName(this.context, client);
            String text = client.phone == null || client.phone.trim().isEmpty() ? name : name + " · " + client.phone;
            B.k.e(scope, client.id, (s4.f_2) (itemScope, c, f) -> {
                h0.o_2 row = androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12), true,
                        null, () -> this.onPick.g(client.id), 2);
                S.n4_2.b(text, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        (V.q_2) c, 0, 3072, 0x1c7fc);
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
