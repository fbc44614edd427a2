/*
 * One equipment row of the week list (the lazy list's item at an index of items): the item's
 * rentals over the days through CalendarView.renderReservationRow, with the current AppData from
 * data. Tapping a rental hands it to onRental; tapping a free day hands the item and the day to
 * onDay.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class RentalListItem implements s4.Function4 {
    public final List items;
    public final ArrayList days;
    public final LocalDate selected;
    public final LocalDateTime now;
    public final float cellWidth;
    public final s4.c_2 onRental;
    public final s4.e_2 onDay;
    public final V.Y_2 data;

    public RentalListItem(List items, ArrayList days, LocalDate selected, LocalDateTime now, float cellWidth,
            s4.c_2 onRental, s4.e_2 onDay, V.Y_2 data) {
        this.items = items;
        this.days = days;
        this.selected = selected;
        this.now = now;
        this.cellWidth = cellWidth;
        this.onRental = onRental;
        this.onDay = onDay;
        this.data = data;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        Equipment equipment = (Equipment) this.items.get(((Number) index).intValue());
        CalendarView.renderReservationRow((AppData) this.data.getValue(), equipment, this.days, this.selected, this.now,
                this.cellWidth, this.onRental, this.onDay, (V.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
