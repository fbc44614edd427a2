/*
 * The remove button of one item of a reservation (kind 7): the item leaves the edited rental, whose
 * deposit and prices are then worked out again (RentalScreens.setItems).
 */
package app.reservation;

import java.util.ArrayList;

import app.rental.RentalScreens;
import app.ui.Rental;
import app.ui.RentalItem;
import app.ui.RentalStore;

public final class ReserveAction implements s4.Function0 {
    public final V.P0_2 rentalState;
    public final RentalItem item;
    public final RentalStore store;
    public final int kind;

    public ReserveAction(V.P0_2 rentalState, RentalItem item, RentalStore store, int kind) {
        this.rentalState = rentalState;
        this.item = item;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ArrayList items = new ArrayList(((Rental) rentalState.getValue()).items);
        items.remove(item);
        RentalScreens.setItems(store, (V.Y_2) rentalState, items);
        return kotlin.Unit.INSTANCE;
    }
}
