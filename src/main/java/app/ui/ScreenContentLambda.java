/*
 * Holds the arguments for one CalendarView.renderWeekView call and replays them when invoked as a
 * two-argument function with a composer and an integer. The argument order matches the call
 * ScreenRouter makes for its calendar section: store, date, date-time, initial date, two
 * one-argument callbacks and one two-argument callback.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalDateTime;

import kotlin.Unit;
import s4.Function1;
import s4.Function2;

public final class ScreenContentLambda implements Function2 {
    public final Item navigation;
    public final LocalDate date;
    public final LocalDateTime dateTime;
    public final LocalDate endDate;
    public final s4.c_2 onSave;
    public final s4.c_2 onCancel;
    public final s4.e_2 onDismiss;
    public final int flags;

    public ScreenContentLambda(Item navigation, LocalDate date, LocalDateTime dateTime, LocalDate endDate,
                               s4.c_2 onSave, s4.c_2 onCancel, s4.e_2 onDismiss, int flags) {
        this.navigation = navigation;
        this.date = date;
        this.dateTime = dateTime;
        this.endDate = endDate;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Integer) i).intValue();
        // The last argument to renderWeekView is built from the stored flags, with 1 ORed in and
        // passed through V.d_2.X, not from the incoming integer.
        int changed = V.d_2.X(flags | 1);
        CalendarView.renderWeekView(navigation, date, dateTime, endDate, onSave, onCancel, onDismiss, (V.q_2) composer, changed);
        return Unit.INSTANCE;
    }
}
