/*
 * A tap on an item of the rental screen (kind 6): the edited rental is written to the store first,
 * so nothing is lost, and then the item's equipment is opened through onOpen.
 */
package app.messaging;

import app.rental.RentalScreens;
import app.ui.RentalItem;
import app.ui.RentalStore;

public final class ItemClickAction implements s4.Function0 {
    public final s4.c_2 onOpen;
    public final RentalItem item;
    public final RentalStore store;
    public final String rentalId;
    public final V.P0_2 rentalState;
    public final int kind;

    public ItemClickAction(s4.c_2 onOpen, RentalItem item, RentalStore store, String rentalId, V.P0_2 rentalState, int kind) {
        this.onOpen = onOpen;
        this.item = item;
        this.store = store;
        this.rentalId = rentalId;
        this.rentalState = rentalState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        RentalScreens.saveIfChanged(store, rentalId, (V.Y_2) rentalState);
        onOpen.g(item.equipmentId);
        return kotlin.Unit.INSTANCE;
    }
}
