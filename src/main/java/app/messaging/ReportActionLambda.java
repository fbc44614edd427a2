/*
 * Click actions of the report cards and dialogs, chosen by the constructor. Kind 1 confirms the
 * removal of a rental: the rental is kept in the data but marked deleted (with a fresh change
 * time, so a sync carries the removal), the dialog closes and the screen goes back.
 */
package app.messaging;

import android.content.Context;

import app.ui.AppData;
import app.ui.Rental;
import app.ui.RentalStore;

public final class ReportActionLambda implements s4.a_2 {
    public final int kind;
    public final V.Y_2 state;
    public final Context context;
    public final RentalStore store;
    public final String id;
    public final s4.a_2 onBack;

    public ReportActionLambda(V.Y_2 state, Context context, RentalStore store, String id, s4.a_2 onBack) {
        this.kind = 1;
        this.state = state;
        this.context = context;
        this.store = store;
        this.id = id;
        this.onBack = onBack;
    }

    @Override
    public final Object a() {
        String rentalId = this.id;
        this.store.save(data -> {
            AppData appData = (AppData) data;
            Rental rental = appData.rentalById(rentalId);
            if (rental == null) {
                return appData;
            }
            // Mask 1073741823 minus bits 28 and 29 keeps every field but the change time and the
            // deleted flag.
            Rental removed = Rental.copy(rental, null, null, null, null, null, 0, null, 0, null, 0.0d, 0.0d, false,
                    0.0d, null, null, null, 0.0d, 0.0d, null, null, null, null, null, null, null, null, false, 0L,
                    System.currentTimeMillis(), true, 268435455);
            return AppData.copy$default(appData, null, null,
                    RentalStore.replaceOrAppend(appData.rentals, removed, r -> ((Rental) r).id), null, false, 0L, 59);
        });
        this.state.setValue(null);
        this.onBack.a();
        return f4.l_2.a;
    }
}
