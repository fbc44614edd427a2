/*
 * Draws RentalScreens.paymentDialog again with the same arguments when its scope is invalidated.
 */
package app.ui;

import java.time.LocalDate;

import app.rental.RentalScreens;

/**
 * Keeps the payment dialog's arguments so that d can call RentalScreens.paymentDialog again with
 * them and whichever composer it receives.
 */
public final class PaymentDialogContent implements s4.Function2 {
    public final double amount;
    public final LocalDate today;
    public final s4.c_2 onSave;
    public final s4.a_2 onClose;
    /**
     * The changed flags from the original call, reused on every redraw.
     */
    public final int changed;

    public PaymentDialogContent(double amount, LocalDate today, s4.c_2 onSave, s4.a_2 onClose, int changed) {
        this.amount = amount;
        this.today = today;
        this.onSave = onSave;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The flags passed to d are not used here; the stored changed, with its lowest bit set,
        // goes through V.d_2.X instead.
        RentalScreens.paymentDialog(amount, today, onSave, onClose, (V.q_2) composerObj, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
