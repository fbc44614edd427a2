/*
 * The rows above and under the week schedule's items, under the name CalendarHeaderItem and
 * ScheduleListItem call: the same as CalendarView's renderDayStrip (each day of the strip) and
 * renderDayCounts (how many items are free each day); defaultSize is the height of one day cell.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public abstract class ScheduleComposables {
    public static final float defaultSize = CalendarView.cellHeight;

    public static final void renderDayStrip(Context context, ArrayList dates, LocalDate date, float padding,
            V.q_2 composer, int changed) {
        CalendarView.renderDayStrip(context, dates, date, padding, composer, changed);
    }

    public static final void renderDayCounts(AppData data, List items, ArrayList dates, LocalDateTime now,
            float padding, V.q_2 composer, int changed) {
        CalendarView.renderDayCounts(data, items, dates, now, padding, composer, changed);
    }
}
