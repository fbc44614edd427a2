/*
 * The rental page's scan (the scan icon of its items section): starts the device's code scanner and
 * hands what it read to ReportBuilder kind 2 through CallbackAdapter kind 1, which adds the item the
 * label names to the edited rental, or says that it is already there or that no item has the code.
 */
package app.messaging;

import android.content.Context;

import app.rental.EquipmentRef;
import app.ui.CallbackAdapter;
import app.ui.RentalStore;
import app.ui.ReportBuilder;

public final class ActionBuilder implements s4.Function0 {
    public final H4.d_2 scope;
    public final S.T3_2 snackbarState;
    public final V.Y_2 rentalState;
    public final Context context;
    public final RentalStore store;

    public ActionBuilder(H4.d_2 scope, S.T3_2 snackbarState, V.Y_2 rentalState, Context context, RentalStore store) {
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.rentalState = rentalState;
        this.context = context;
        this.store = store;
    }

    @Override
    public final Object a() {
        scanner.CodeScanner.start(text -> new EquipmentRef((String) text))
                .addOnSuccessListener(new CallbackAdapter(new ReportBuilder(scope, snackbarState, rentalState, context, store), 1));
        return kotlin.Unit.INSTANCE;
    }
}
