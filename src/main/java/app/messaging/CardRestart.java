/*
 * Restart of EquipmentScreens.EquipmentCard (kind 2): draws the card again with the same
 * arguments.
 */
package app.messaging;

import java.time.LocalDate;

import app.rental.EquipmentScreens;
import app.ui.AppData;
import app.ui.DayBooking;
import app.ui.Equipment;

/**
 * Holds every argument of one EquipmentCard call so the composer can draw the card again; kind is
 * stored but d never reads it, so all instances behave the same.
 */
public final class CardRestart implements s4.Function2 {
    public final AppData data;
    public final Equipment equipment;
    public final DayBooking dayBooking;
    public final LocalDate date;
    public final s4.a_2 onClick;
    /**
     * The caller's changed flags as captured at the original call; d sets bit 0 before handing
     * them on, so a stored 6 is passed as 7 into V.d_2.X.
     */
    public final int changed;
    public final int kind;

    public CardRestart(AppData data, Equipment equipment, DayBooking dayBooking, LocalDate date, s4.a_2 onClick,
            int changed, int kind) {
        this.data = data;
        this.equipment = equipment;
        this.dayBooking = dayBooking;
        this.date = date;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // The changedObj argument is ignored: the flags come only from the stored changed field,
        // and the composer object is cast to V.q_2.
        EquipmentScreens.EquipmentCard(this.data, this.equipment, this.dayBooking, this.date, this.onClick,
                (V.q_2) composerObj, V.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
