/*
 * A click on one payment of the rental screen's cost summary (kind 8): the payment is taken off
 * the edited rental, which is then priced and saved as any other edit.
 */
package payments;

import java.util.ArrayList;

import app.rental.RentalScreens;
import app.ui.Payment;
import app.ui.Rental;
import app.ui.RentalStore;

public final class PaymentCallbacks implements s4.Function0 {
    public final V.Y_2 rentalState;
    public final Payment payment;
    public final RentalStore store;
    public final int kind;

    public PaymentCallbacks(V.Y_2 rentalState, Payment payment, RentalStore store, int kind) {
        this.rentalState = rentalState;
        this.payment = payment;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Rental rental = (Rental) rentalState.getValue();
        ArrayList payments = new ArrayList(rental.payments);
        payments.remove(payment);
        // 2^30 - 1 minus 8192: only the payments come from the arguments.
        RentalScreens.updateRental(store, rentalState, Rental.copy(rental, null, null, null, null, null, 0, null, 0, null, 0.0, 0.0,
                false, 0.0, payments, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null, false, 0L, 0L, false,
                1073733631));
        return kotlin.Unit.INSTANCE;
    }
}
