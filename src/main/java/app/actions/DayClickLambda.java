/*
 * The tap on a free day cell of the week calendar: hands the equipment item's id and the day to
 * the calendar's new-rental callback.
 */
package app.actions;

import java.time.LocalDate;

import app.ui.Equipment;

public final class DayClickLambda implements s4.Function0 {
    public final s4.e_2 onDay;
    public final Equipment equipment;
    public final LocalDate day;
    public final int kind;

    public DayClickLambda(s4.e_2 onDay, Equipment equipment, LocalDate day, int kind) {
        this.onDay = onDay;
        this.equipment = equipment;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onDay.d(this.equipment.id, this.day);
        return kotlin.Unit.INSTANCE;
    }
}
