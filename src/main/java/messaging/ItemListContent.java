/*
 * The text of a button over a list, chosen by kind. Kind 4 (the reminders button) says that the
 * rentals of the list will be marked as reminded, with how many there are.
 */
package messaging;

import java.util.List;

import app.R;

public final class ItemListContent implements s4.Function3 {
    public final List items;
    public final int kind;

    public ItemListContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        S.n4_2.b(app.rental.O.d(R.string.oznacz_przypomniane, new Object[]{items.size()}, composer), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        return kotlin.Unit.INSTANCE;
    }
}
