/*
 * Runs a no-argument action that hands a date to the callback. Kind 0 passes the date moved back
 * by DateUtils.minusOneWeek, kind 1 passes it moved forward by DateUtils.plusOneWeek, and any other
 * kind passes the stored date unchanged. The stored date is never modified, so repeated calls send
 * the same value.
 */
package app.ui;

import java.time.LocalDate;

public final class WeekNavigation implements s4.Function0 {
    public final int kind;
    public final s4.c_2 callback;
    public final LocalDate date;

    public WeekNavigation(s4.c_2 function1, LocalDate localDate, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.date = localDate;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                LocalDate minusWeeks = DateUtils.minusOneWeek(this.date);
                this.callback.g(minusWeeks);
                break;
            case 1:
                LocalDate plusWeeks = DateUtils.plusOneWeek(this.date);
                this.callback.g(plusWeeks);
                break;
            default:
                this.callback.g(this.date);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
