/*
 * The report's money figures: a rental's settlement (the same sums as Settlements.compute), the
 * month's payments paired with their rentals, and the bitmap, canvas and draw scope that
 * MonthlyReports.drawPatternTile keeps between calls so the pattern tile is drawn on one reused
 * bitmap.
 */
package app.rental;

import app.ui.AppData;
import app.ui.Rental;
import app.ui.Settlement;

import java.time.YearMonth;
import java.util.List;

public class ReportCalculator extends Settlements {
    public static o0.g_2 cachedBitmap;
    public static o0.c_2 cachedCanvas;
    public static q0.b_2 cachedDrawScope;

    public static Settlement calculate(Rental rental) {
        return compute(rental);
    }

    /** (rental, payment) pairs of the payments made in month, ordered as MonthlyReports orders them. */
    public static List paymentsInMonth(AppData data, YearMonth month) {
        return MonthlyReports.collectMonthlyItems(data, month);
    }
}
