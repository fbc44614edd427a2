/*
 * An equipment row of the schedule's warnings section: draws ScheduleScreens.EquipmentItem for the
 * row's equipment with the current AppData from dataState, and a click hands the equipment to
 * onItem. The click handler is remembered per row and rebuilt when onItem or the equipment
 * changes. kind 0 is the only use so far.
 */
package app.ui;

import java.time.LocalDate;

import app.rental.ScheduleScreens;

public final class ReportActionsLambda implements s4.Function3 {
    public final LocalDate date;
    public final s4.c_2 onItem;
    public final V.Y_2 dataState;
    public final int kind;

    public ReportActionsLambda(LocalDate date, s4.c_2 onItem, V.Y_2 dataState, int kind) {
        this.date = date;
        this.onItem = onItem;
        this.dataState = dataState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object item, Object composerObj, Object changedObj) {
        Equipment equipment = (Equipment) item;
        V.q_2 composer = (V.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(equipment) ? 4 : 2;
        }
        if ((dirty & 19) == 18 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        composer.T(-1372818190);
        boolean invalid = composer.i(onItem) | composer.g(equipment);
        Object remembered = composer.J();
        if (invalid || remembered == V.m_2.a) {
            s4.c_2 handler = onItem;
            remembered = (s4.a_2) () -> handler.g(equipment);
            composer.d0(remembered);
        }
        s4.a_2 onClick = (s4.a_2) remembered;
        composer.q(false);
        ScheduleScreens.EquipmentItem((AppData) dataState.getValue(), equipment, date, onClick, composer, 8 | (dirty << 3) & 112);
        return kotlin.Unit.INSTANCE;
    }
}
