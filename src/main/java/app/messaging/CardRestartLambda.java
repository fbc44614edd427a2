/*
 * Runs a rental card (ScheduleScreens.RentalItem) again when the composer restarts it:
 * holds the call's arguments and the caller's changed flags, and passes them on with bit 0 set
 * through V.d_2.X. kind tells which call site stored it; there is one so far.
 */
package app.messaging;

import java.time.LocalDate;
import java.time.LocalDateTime;

import app.rental.ScheduleScreens;
import app.ui.AppData;
import app.ui.Rental;

public final class CardRestartLambda implements s4.Function2 {
    public final AppData appData;
    public final Rental rental;
    public final LocalDate date;
    public final LocalDateTime time;
    public final s4.e_2 onSelect;
    public final int changed;
    public final int kind;

    public CardRestartLambda(AppData appData, Rental rental, LocalDate date, LocalDateTime time, s4.e_2 onSelect, int changed, int kind) {
        this.appData = appData;
        this.rental = rental;
        this.date = date;
        this.time = time;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object flags) {
        ScheduleScreens.RentalItem(appData, rental, date, time, onSelect, (V.q_2) composerObj, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
