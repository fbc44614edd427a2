/*
 * The subtitle of a period row: the dates the span covers around a date, and for a single day the
 * shop's opening hours from the company settings ("16.12.2026, 9:00–18:00").
 */
package app.common;

import android.content.Context;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.ui.AppData;
import app.ui.PeriodType;

public final class PeriodTexts {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("d.MM.yyyy");
    /**
     * "LLLL" is the standalone month name, so the Polish locale gives the nominative form rather
     * than the genitive used inside a full date.
     */
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("LLLL yyyy", new Locale("pl"));

    private PeriodTexts() {
    }

    public static String describe(Context context, AppData data, PeriodType period, LocalDate date) {
        switch (period) {
            case DZIEN: {
                String day = date.format(DAY);
                // Without company settings, a single day shows its date alone, with no hours.
                if (data == null || data.company == null) {
                    return day;
                }
                return day + ", " + time(data.company.openingTime) + "\u2013" + time(data.company.closingTime);
            }
            case TYDZIEN: {
                // with(MONDAY) stays within the same Monday-to-Sunday week, so a Sunday maps back
                // six days and the range ends on that Sunday.
                LocalDate monday = date.with(DayOfWeek.MONDAY);
                return monday.format(DAY) + " \u2013 " + monday.plusDays(6).format(DAY);
            }
            default:
                // Every other period shows as a month name and year.
                return date.format(MONTH);
        }
    }

    /**
     * Turns minutes since midnight into "H:mm": 540 gives "9:00" and 1080 gives "18:00". Hours
     * wrap at 24, so 1470 gives "0:30".
     */
    private static String time(int minutes) {
        return String.format(Locale.ROOT, "%d:%02d", minutes / 60 % 24, minutes % 60);
    }
}
