/*
 * Forwards a composer call to one of two screen functions, chosen by kind: 0 goes to
 * BookingScreens.ActionButton and any other value goes to DetailScreens.DetailScreen, each given
 * the same state and content. The incoming integer is read and discarded, and flags passed through
 * V.d_2.X is used instead.
 */
package app.ui;

import app.rental.BookingScreens;
import app.screens.DetailScreens;

public final class DelegatingComposable implements s4.Function2 {
    public final int kind;
    public final Item state;
    public final s4.Function0 content;
    public final int flags;

    public DelegatingComposable(Item item, s4.Function0 content, int flags, int kind) {
        this.kind = kind;
        this.state = item;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is forced on before V.d_2.X; for example, flags 4 becomes 5 and flags 5
                // stays 5.
                int changed = V.d_2.X(this.flags | 1);
                BookingScreens.ActionButton(this.state, this.content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = V.d_2.X(this.flags | 1);
                DetailScreens.DetailScreen(this.state, this.content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
