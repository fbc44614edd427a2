/*
 * Renders one row of a lazy list in one of two modes chosen by the constructor. Group 0 draws a
 * rental through ScheduleScreens.RentalItem. Group 1 draws a piece of equipment through
 * EquipmentScreens.EquipmentCard together with its booking for the day. Both modes read the row's
 * object from items by index and the current AppData from state. Both use the same bit test of
 * the fourth argument to decide when composer.O() replaces the row.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

public final class ListContentRenderer extends t4.j_2 implements s4.Function4 {
    /**
     * Set only by the constructors, so it is always 0 or 1.
     */
    public final int group;
    public final List items;
    public final LocalDate date;
    /**
     * Holds a LocalDateTime in mode 0 and a Map from equipment id to DayBooking in mode 1. The
     * casts in h rely on the constructor matching the group; a mismatch would throw
     * ClassCastException.
     */
    public final Object lookup;
    /**
     * An s4.e_2 in mode 0 and an s4.c_2 in mode 1, cast back to that type in h.
     */
    public final f4.c_2 callback;
    public final V.Y_2 state;

    /**
     * Mode 0 constructor.
     */
    public ListContentRenderer(List list, LocalDate localDate, LocalDateTime localDateTime, s4.e_2 callback, V.Y_2 state) {
        super(4);
        this.group = 0;
        this.items = list;
        this.date = localDate;
        this.lookup = localDateTime;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.group) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int i = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int intValue = ((Number) obj4).intValue();
                int i2;
                if ((intValue & 6) == 0) {
                    i2 = (composer.g(items) ? 4 : 2) | intValue;
                } else {
                    i2 = intValue;
                }
                if ((((intValue & 48) == 0 ? i2 | (composer.e(i) ? 32 : 16) : i2) & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    // In mode 0, items must hold Rental objects. The rental, AppData, date, time
                    // and callback go to ScheduleScreens.RentalItem unchanged.
                    Rental rental = (Rental) this.items.get(i);
                    composer.T(-148491720);
                    AppData dane_ = (AppData) this.state.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(this.date);
                    app.rental.ScheduleScreens.RentalItem(dane_, rental, this.date, (LocalDateTime) this.lookup, (s4.e_2) this.callback, composer, 72);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                int i4 = ((Number) obj2).intValue();
                V.q_2 composer2 = (V.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i5;
                if ((intValue2 & 6) == 0) {
                    i5 = (composer2.g(items2) ? 4 : 2) | intValue2;
                } else {
                    i5 = intValue2;
                }
                if ((((intValue2 & 48) == 0 ? i5 | (composer2.e(i4) ? 32 : 16) : i5) & 147) == 146 && composer2.A()) {
                    composer2.O();
                } else {
                    // In mode 1, items must hold Equipment objects.
                    Equipment equipment = (Equipment) this.items.get(i4);
                    composer2.T(-2040482156);
                    AppData data = (AppData) this.state.getValue();
                    DayBooking item = (DayBooking) ((Map) this.lookup).get(equipment.id);
                    // Equipment with no entry in the map gets a default DayBooking built from
                    // ItemStatus.WOLNY, so x3.e3_2.g never receives null for it.
                    DayBooking dr = item == null ? new DayBooking(ItemStatus.WOLNY, null, 6) : item;
                    LocalDate localDate = this.date;
                    composer2.T(72727311);
                    s4.c_2 onClick = (s4.c_2) this.callback;
                    // The click action is rebuilt only when composer.g reports onClick or
                    // composer.i reports equipment as changed, or when composer.J() returns
                    // V.m_2.a. Otherwise the returned object is used.
                    boolean z3 = composer2.g(onClick) | composer2.i(equipment);
                    Object jVar = composer2.J();
                    if (z3 || jVar == V.m_2.a) {
                        jVar = new S4.j_2(onClick, equipment, 1);
                        composer2.d0(jVar);
                    }
                    s4.a_2 function0 = (s4.a_2) jVar;
                    composer2.q(false);
                    app.rental.EquipmentScreens.EquipmentCard(data, equipment, dr, localDate, function0, composer2, 584);
                    composer2.q(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor: the map must be keyed by equipment.id values.
     */
    public ListContentRenderer(List list, Map map, LocalDate localDate, s4.c_2 callback, V.Y_2 state) {
        super(4);
        this.group = 1;
        this.items = list;
        this.lookup = map;
        this.date = localDate;
        this.callback = callback;
        this.state = state;
    }
}
