/*
 * Names a day relative to today for the schedule cards: today, tomorrow and yesterday by name,
 * other days by their weekday name.
 */
package app.rental;

import android.content.Context;

import java.time.LocalDate;

import app.R;
import app.ui.DisplayLabels;

public abstract class DayLabels {

    public static final String relative(Context ctx, LocalDate day, LocalDate today) {
        if (day.equals(today)) {
            return ctx.getString(R.string.day_today);
        }
        if (day.equals(today.plusDays(1L))) {
            return ctx.getString(R.string.day_tomorrow);
        }
        if (day.equals(today.minusDays(1L))) {
            return ctx.getString(R.string.day_yesterday);
        }
        return DisplayLabels.weekdayName(ctx, day);
    }
}
