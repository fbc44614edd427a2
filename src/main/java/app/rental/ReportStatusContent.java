/*
 * The report that a section has prepared: its title and a button that dismisses it.
 */
package app.rental;

import app.core.Report;

public final class ReportStatusContent {
    private ReportStatusContent() {
    }

    /**
     * Lays out the report's title and, under it, a button that runs onDismiss; changed is not read
     * here.
     */
    public static void render(Report report, s4.a_2 onDismiss, V.q_2 composer, int changed) {
        composer.T(-1396105371);
        BookingScreens.beginColumn(composer, h0.l_2.a);
        S.n4_2.b(report.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        S.l3_2.k(onDismiss, null, false, null, null, null, null, null, null,
                d0.f_2.b(-1396105370, (s4.f_2) (scope, c, flags) -> {
                    // The button label reads its string through the composer its own content
                    // receives, not the outer one.
                    S.n4_2.b(O.c(app.R.string.zamknij, (V.q_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, (V.q_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 805306368, 510);
        // These close, in reverse order, what beginColumn and T opened.
        composer.q(true);
        composer.q(false);
    }
}
