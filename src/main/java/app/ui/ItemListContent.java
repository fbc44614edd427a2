/*
 * Renders one row of a lazy list of clients. It reads the client at the given index from items,
 * takes that client's rentals from the AppData in state, and emits a card whose action runs
 * onSelect for that client. The fourth argument is a bit set of flags. The code widens it with the
 * results of composer.g for the first argument and composer.e for the index. When the masked
 * result equals 146 and composer.A() is true, composer.O() stands in for the whole row.
 */
package app.ui;

import S.l3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

public final class ItemListContent extends t4.j_2 implements s4.Function4 {
    public final List items;
    public final s4.c_2 onSelect;
    public final V.Y_2 state;
    public final Context context;

    public ItemListContent(List list, s4.c_2 onSelect, V.Y_2 state, Context context) {
        super(4);
        this.items = list;
        this.onSelect = onSelect;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int i = ((Number) obj2).intValue();
        V.q_2 composer = (V.q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        int i2;
        // The bits with values 2 and 4 describe the first argument, and 16 and 32 describe the
        // index. They are filled in from composer.g and composer.e only when the caller left them
        // clear. Example: incoming 128 with both checks false gives 128|2|16 = 146, and 146 & 147
        // = 146, so the row goes to composer.O() when composer.A() is true. A result with bit 1, 4
        // or 32 set renders instead.
        if ((intValue & 6) == 0) {
            i2 = (composer.g(items) ? 4 : 2) | intValue;
        } else {
            i2 = intValue;
        }
        // skip when nothing changed since the last composition
        if ((((intValue & 48) == 0 ? i2 | (composer.e(i) ? 32 : 16) : i2) & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            final Client client = (Client) this.items.get(i);
            composer.T(115894008);
            // Only rentals whose isActive() is true are kept. The card gets this filtered list,
            // not the full one, and the count below is taken from it.
            ArrayList rentals = ((AppData) this.state.getValue()).rentalsByClient(client.clientId);
            ArrayList<Rental> filtered = new ArrayList<>();
            for (Object next : rentals) {
                Rental rental = (Rental) next;
                if (rental.isActive()) {
                    filtered.add(rental);
                }
            }
            // number of rentals that are currently issued
            int size;
            // Counts the WYDANE entries among the active rentals. Example: three rentals, two
            // active, one of those WYDANE, gives filtered of size 2 and size 1. An empty list
            // gives 0 without looping.
            if (filtered.isEmpty()) {
                size = 0;
            } else {
                size = 0;
                for (Rental rental : filtered) {
                    if (rental.status == RentalStatus.WYDANE && ++size < 0) {
                        g4.m_2.j();
                        throw null;
                    }
                }
            }
            FillElement aVar = androidx.compose.foundation.layout.c_2.a;
            composer.T(-1381730012);
            s4.c_2 onSelect = this.onSelect;
            // The click action is rebuilt only when composer.g reports onSelect or client as
            // changed, or when composer.J() returns V.m_2.a. Otherwise the object returned by
            // composer.J() is used as is.
            boolean gVar = composer.g(onSelect) | composer.g(client);
            Object jVar = composer.J();
            if (gVar || jVar == V.m_2.a) {
                jVar = new ClientClickAction(onSelect, client, 0);
                composer.d0(jVar);
            }
            s4.a_2 function0 = (s4.a_2) jVar;
            composer.q(false);
            // function0 is passed into the modifier. OutlinedItemCard receives the client, the
            // WYDANE count and the active list, not the full rental list.
            l3_2.i(androidx.compose.foundation.a_2.d(aVar, false, null, function0, 7), null, null, null, null, d0.f_2.b(978927932, new OutlinedItemCard(client, size, this.context, filtered), composer), composer, 196608);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
