/*
 * Takes what a dialog of the rental screen hands back, puts it into the edited rental and closes
 * the dialog. kind 1: the ids picked in the equipment picker become new items; kind 2: a Payment
 * is added to the payments; kind 3 (the constructor with the store first): a new Client is stored
 * and becomes the rental's client.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.rental.RentalScreens;

public final class RentalUpdateHandler implements s4.Function1 {
    public final V.Y_2 rentalState;
    public final RentalStore store;
    public final V.Y_2 modeState;
    public final int kind;

    public RentalUpdateHandler(V.Y_2 rentalState, RentalStore store, V.Y_2 modeState, int kind) {
        this.rentalState = rentalState;
        this.store = store;
        this.modeState = modeState;
        this.kind = kind;
    }

    public RentalUpdateHandler(RentalStore store, V.Y_2 rentalState, V.Y_2 modeState) {
        this(rentalState, store, modeState, 3);
    }

    @Override
    public final Object g(Object obj) {
        Rental rental = (Rental) rentalState.getValue();
        switch (kind) {
            case 1:
                RentalScreens.addItems(rentalState, store, (List) obj);
                break;
            case 2: {
                ArrayList payments = new ArrayList(rental.payments);
                payments.add((Payment) obj);
                // 2^30 - 1 minus 8192: only the payments come from the arguments.
                RentalScreens.updateRental(store, rentalState, Rental.copy(rental, null, null, null, null, null, 0, null, 0, null,
                        0.0, 0.0, false, 0.0, payments, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null, false,
                        0L, 0L, false, 1073733631));
                break;
            }
            default: {
                Client client = (Client) obj;
                store.save(new app.messaging.ActionHandler(store, 6, client));
                // 2^30 - 1 minus 4: only the client id comes from the arguments.
                rentalState.setValue(Rental.copy(rental, null, null, client.id, null, null, 0, null, 0, null, 0.0, 0.0, false,
                        0.0, null, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null, false, 0L, 0L, false,
                        1073741819));
                break;
            }
        }
        modeState.setValue(null);
        return f4.l_2.a;
    }
}
