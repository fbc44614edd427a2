/*
 * A due-time chip of the rental editor (kind 6): takes the rental with the chosen due date and
 * time into the editor's state and the store.
 */
package app.rental;

import app.ui.Item;
import app.ui.Rental;
import app.ui.RentalStore;

public final class RentalActions implements s4.Function0 {
    public final Rental option;
    public final Item store;
    public final V.P0_2 rentalState;
    public final int kind;

    public RentalActions(Rental option, Item store, V.P0_2 rentalState, int kind) {
        this.option = option;
        this.store = store;
        this.rentalState = rentalState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        RentalScreens.updateRental((RentalStore) this.store, (V.Y_2) this.rentalState, this.option);
        return kotlin.Unit.INSTANCE;
    }
}
