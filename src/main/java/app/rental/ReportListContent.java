/*
 * The list of a report section: one clickable line per entry; a click hands on to onSelect.
 */
package app.rental;

import java.util.List;

public final class ReportListContent {
    private ReportListContent() {
    }

    public static void render(List list, s4.a_2 onSelect, V.q_2 composer, int changed) {
        composer.T(1149381027);
        BookingScreens.beginColumn(composer, h0.l_2.a);
        for (Object entry : list) {
            S.n4_2.b(String.valueOf(entry), androidx.compose.foundation.a_2.d(h0.l_2.a, false, null, onSelect, 7), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        composer.q(true);
        composer.q(false);
    }
}
