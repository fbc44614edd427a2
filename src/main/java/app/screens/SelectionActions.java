/*
 * Writes a picked rental back to the store, under the name the issue form's handler
 * (SelectionHandler kind 1) calls: the same as RentalScreens.saveIfChanged.
 */
package app.screens;

import app.rental.RentalScreens;
import app.ui.Item;
import app.ui.RentalStore;

public final class SelectionActions {
    private SelectionActions() {
    }

    public static void apply(Item store, String id, V.MutableState rentalState) {
        RentalScreens.saveIfChanged((RentalStore) store, id, (V.Y_2) rentalState);
    }
}
