/*
 * One row of the client list (the lazy list's item at an index): the client's name, with the phone
 * and e-mail under it when given, on a card whose tap hands the client to onClient. dataState and
 * context are the list's, for the row's texts.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ListRowContent implements s4.Function4 {
    public final List items;
    public final s4.c_2 onClient;
    public final V.Y_2 dataState;
    public final Context context;

    public ListRowContent(List items, s4.c_2 onClient, V.Y_2 dataState, Context context) {
        this.items = items;
        this.onClient = onClient;
        this.dataState = dataState;
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        Client client = (Client) this.items.get(((Number) indexObj).intValue());
        String details = client.phone == null || client.phone.isEmpty() ? client.email
                : client.email == null || client.email.isEmpty() ? client.phone : client.phone + " \u00b7 " + client.email;
        String name = DisplayLabels.nameOrDefault(this.context, client);
        String text = details == null || details.isEmpty() ? name : name + "\n" + details;
        h0.o_2 card = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null, (s4.a_2) () -> {
            this.onClient.g(client);
            return f4.l_2.a;
        }, 6);
        S.n4_2.b(text, androidx.compose.foundation.layout.a_2.i(card, 12f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131068);
        return f4.l_2.a;
    }
}
