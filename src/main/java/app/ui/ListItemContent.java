/*
 * The inside of an equipment card on the schedule: a padded column with the equipment's name and,
 * under it in the error colour, the notes ScheduleScreens.equipmentNotes writes for it (service,
 * service due, rentals-between-services reached). kind 1 is the only use so far.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;

import S.R4_2;
import S.S4_2;
import S.n4_2;
import app.rental.ScheduleScreens;

public final class ListItemContent implements s4.Function3 {
    public final Context context;
    public final Equipment equipment;
    public final AppData data;
    public final LocalDate today;
    public final int kind;

    public ListItemContent(Context context, Equipment equipment, AppData data, LocalDate today, int kind) {
        this.context = context;
        this.equipment = equipment;
        this.data = data;
        this.today = today;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        A.B_2 card = (A.B_2) scopeObj;
        V.q_2 composer = (V.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$OutlinedCard");
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 12f);
        app.rental.BookingScreens.beginNode(composer, A.y_2.a(A.m_2.g(3), h0.b_2.x, composer, 6), padded);
        n4_2.b(DisplayLabels.itemName(context, equipment), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, ((R4_2) composer.l(S4_2.a)).i, composer, 0, 0, 65534);
        String notes = ScheduleScreens.equipmentNotes(context, data, equipment, today);
        composer.T(-1203557931);
        if (!kotlin.text.StringsKt.isBlank(notes)) {
            n4_2.b(notes, null, ((S.s0_2) composer.l(S.u0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((R4_2) composer.l(S4_2.a)).k, composer, 0, 0, 65530);
        }
        composer.q(false);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
