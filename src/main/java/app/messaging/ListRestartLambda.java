/*
 * Runs the list of all rentals (ScheduleScreens.AllRentalsList) again when the composer restarts it:
 * holds the call's arguments and the caller's changed flags, and passes them on with bit 0 set
 * through V.d_2.X. kind tells which call site stored it; there is one so far.
 */
package app.messaging;

import java.time.LocalDateTime;

import app.rental.ScheduleScreens;
import app.ui.RentalStore;

public final class ListRestartLambda implements s4.Function2 {
    public final RentalStore store;
    public final LocalDateTime time;
    public final s4.e_2 onSelect;
    public final int changed;
    public final int kind;

    public ListRestartLambda(RentalStore store, LocalDateTime time, s4.e_2 onSelect, int changed, int kind) {
        this.store = store;
        this.time = time;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object flags) {
        ScheduleScreens.AllRentalsList(store, time, onSelect, (V.q_2) composerObj, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
