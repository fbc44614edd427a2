/*
 * Runs an equipment card (ScheduleScreens.EquipmentItem) again when the composer restarts it:
 * holds the call's arguments and the caller's changed flags, and passes them on with bit 0 set
 * through V.d_2.X. kind tells which call site stored it; there is one so far.
 */
package app.messaging;

import java.time.LocalDate;

import app.rental.ScheduleScreens;
import app.ui.AppData;
import app.ui.Equipment;

public final class ItemRestartLambda implements s4.Function2 {
    public final AppData appData;
    public final Equipment equipment;
    public final LocalDate date;
    public final s4.a_2 onClick;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(AppData appData, Equipment equipment, LocalDate date, s4.a_2 onClick, int changed, int kind) {
        this.appData = appData;
        this.equipment = equipment;
        this.date = date;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object flags) {
        ScheduleScreens.EquipmentItem(appData, equipment, date, onClick, (V.q_2) composerObj, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
