/*
 * Takes a typed amount into the edited rental. kind 4: the discount, after which the rental is
 * priced again through RentalScreens.updateRental; a blank amount counts as 0.
 */
package app.ui;

import app.rental.RentalScreens;

public final class ValueChangeHandler implements s4.Function1 {
    public final V.Y_2 rentalState;
    public final RentalStore store;
    public final int kind;

    public ValueChangeHandler(V.Y_2 rentalState, RentalStore store, int kind) {
        this.rentalState = rentalState;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        Double amount = (Double) obj;
        double discount = amount != null && amount > 0.0 ? amount : 0.0;
        // 2^30 - 1 minus 512: only the discount comes from the arguments.
        RentalScreens.updateRental(store, rentalState, Rental.copy((Rental) rentalState.getValue(), null, null, null, null, null, 0,
                null, 0, null, discount, 0.0, false, 0.0, null, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null,
                false, 0L, 0L, false, 1073741311));
        return kotlin.Unit.INSTANCE;
    }
}
