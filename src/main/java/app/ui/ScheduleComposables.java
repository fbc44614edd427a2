/*
 * The rows above a week schedule: renderDayStrip names each day of the strip (short weekday and
 * day of month, the anchor day in the primary colour), and renderDayCounts shows under each day
 * how many of the listed equipment items are taken that day (by a reservation or an issued rental
 * covering it). Both lay the days out as equal cells of one row, inset by padding on the left
 * (the width of the row labels beside the grid).
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import S.R4_2;
import S.S4_2;
import S.n4_2;

public abstract class ScheduleComposables {
    /** The height of one day cell. */
    public static final float defaultSize = 40;

    public static final void renderDayStrip(Context context, ArrayList dates, LocalDate date, float padding,
            V.q_2 composer, int changed) {
        composer.V(-1825541406);
        openRow(padding, composer);
        A.w0_2 rowScope = A.w0_2.a;
        for (Object item : dates) {
            LocalDate day = (LocalDate) item;
            composer.T(-1825539013);
            String label = context.getString(((Number) DisplayLabels.dayShortLabels.get(day.getDayOfWeek().getValue() - 1)).intValue())
                    + " " + day.getDayOfMonth();
            long color = day.equals(date) ? ((S.s0_2) composer.l(S.u0_2.a)).a : 0L;
            n4_2.b(label, rowScope.a(h0.l_2.a, 1.0F, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((R4_2) composer.l(S4_2.a)).k, composer, 0, 0, 65528);
            composer.q(false);
        }
        composer.q(true);
        composer.q(false);
    }

    public static final void renderDayCounts(AppData data, List items, ArrayList dates, LocalDateTime now,
            float padding, V.q_2 composer, int changed) {
        composer.V(-1020468133);
        openRow(padding, composer);
        A.w0_2 rowScope = A.w0_2.a;
        for (Object item : dates) {
            LocalDate day = (LocalDate) item;
            composer.T(-1020465851);
            int taken = takenOn(data, items, day.toString());
            n4_2.b(String.valueOf(taken), rowScope.a(h0.l_2.a, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((R4_2) composer.l(S4_2.a)).k, composer, 0, 0, 65530);
            composer.q(false);
        }
        composer.q(true);
        composer.q(false);
    }

    /**
     * How many of items (Equipment) have a reservation or an issued rental whose days (yyyy-MM-dd
     * text, start to end inclusive) cover day.
     */
    public static final int takenOn(AppData data, List items, String day) {
        int count = 0;
        for (Object item : items) {
            Equipment equipment = (Equipment) item;
            for (Rental rental : data.activeRentals()) {
                if ((rental.status == RentalStatus.REZERWACJA || rental.status == RentalStatus.WYDANE)
                        && rental.start.compareTo(day) <= 0 && rental.end.compareTo(day) >= 0
                        && rental.containsItem(equipment.id)) {
                    count++;
                    break;
                }
            }
        }
        return count;
    }

    /** Emits a full-width row node of cell height defaultSize, inset by padding on the left. */
    private static void openRow(float padding, V.q_2 composer) {
        h0.o_2 inset = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, defaultSize, 0.0F, 2),
                padding, 0.0F, 0.0F, 0.0F, 14);
        A.u0_2 policy = A.s0_2.b(A.m_2.g(2), h0.b_2.u, composer, 6);
        int hash = composer.P;
        V.i0_2 locals = composer.n();
        h0.o_2 modifier = h0.a_2.d(composer, inset);
        F0.k.b.getClass();
        composer.X();
        if (composer.O) {
            composer.m(F0.j_2.b);
        } else {
            composer.g0();
        }
        V.d_2.T(composer, policy, F0.j_2.f);
        V.d_2.T(composer, locals, F0.j_2.e);
        if (composer.O || !t4.i_2.a(composer.J(), hash)) {
            com.google.android.gms.internal.ads.c1.q(hash, composer, hash, F0.j_2.g);
        }
        V.d_2.T(composer, modifier, F0.j_2.d);
    }
}
