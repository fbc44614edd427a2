/*
 * The header of a group in a lazy list: for the equipment list (kind 3) the category and, after
 * a dot, how many of its items are free (WOLNY) out of all of them; for the rental list (kind 1)
 * the group's title alone.
 */
package app.messaging;

import java.util.List;
import java.util.Map;

import app.ui.DayBooking;
import app.ui.Equipment;
import app.ui.ItemStatus;

public final class SectionHeader implements s4.Function3 {
    public final String title;
    public final List group;
    public final Map statuses;
    public final int kind;

    public SectionHeader(String title, List group, Map statuses, int kind) {
        this.title = title;
        this.group = group;
        this.statuses = statuses;
        this.kind = kind;
    }

    public SectionHeader(String title, int kind) {
        this(title, null, null, kind);
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        String text = this.title;
        if (this.group != null) {
            int free = 0;
            for (Object item : this.group) {
                DayBooking booking = (DayBooking) this.statuses.get(((Equipment) item).id);
                if (booking == null || booking.status == ItemStatus.WOLNY) {
                    free++;
                }
            }
            text = this.title + " \u00b7 " + free + "/" + this.group.size();
        }
        S.n4_2.b(text, androidx.compose.foundation.layout.a_2.k(h0.l_2.a, 0f, 4f, 1), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ((S.R4_2) composer.l(S.S4_2.a)).h, composer, 0, 0, 65532);
        return kotlin.Unit.INSTANCE;
    }
}
