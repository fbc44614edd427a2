/*
 * Opens one of two rental dialogs for a given rental and time, chosen by the mode passed last to
 * the constructor. Both dialogs receive the same AppData, rental, time, action callback and
 * dismiss callback.
 */
package app.ui;

import java.time.LocalDateTime;

import app.rental.RentalScreens;

public final class TimeBlockAction implements s4.Function2 {
    public final int mode;
    public final AppData event;
    public final Rental account;
    public final LocalDateTime time;
    public final s4.c_2 onAction;
    public final s4.a_2 onDismiss;
    public final int flags;

    public TimeBlockAction(AppData appData, Rental rental, LocalDateTime localDateTime, s4.c_2 function1, s4.a_2 function0, int flags, int mode) {
        this.mode = mode;
        this.event = appData;
        this.account = rental;
        this.time = localDateTime;
        this.onAction = function1;
        this.onDismiss = function0;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 shows returnScreen and every other value shows equipmentPickerDialog. The int
        // argument is read but not used, and in both cases the flags are sent as V.d_2.X(flags |
        // 1).
        switch (this.mode) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                RentalScreens.returnScreen(this.event, this.account, this.time, this.onAction, this.onDismiss, composer, V.d_2.X(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                RentalScreens.equipmentPickerDialog(this.event, this.account, this.time, this.onAction, this.onDismiss, composer2, V.d_2.X(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
