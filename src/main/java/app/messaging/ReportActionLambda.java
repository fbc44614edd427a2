/*
 * Click actions of the report cards and dialogs, chosen by the constructor. Kind 1 confirms the
 * removal of a rental: the rental is kept in the data but marked deleted (with a fresh change
 * time, so a sync carries the removal), the dialog closes and the screen goes back. Kind 0 is the
 * action button of a report being prepared (ReportCardLambda kind 0, with the section's scope,
 * status and progress states); no screen builds that card yet, so it has no action.
 */
package app.messaging;

import android.content.Context;

import app.ui.AppData;
import app.ui.Rental;
import app.ui.RentalStore;

public final class ReportActionLambda implements s4.Function0 {
    public final int kind;
    public final V.Y_2 state;
    public final Context context;
    public final RentalStore store;
    public final String id;
    public final s4.a_2 onBack;
    public final H4.d_2 scope;
    public final V.Y_2 status;
    public final app.core.Report report;

    public ReportActionLambda(H4.d_2 scope, V.Y_2 status, V.Y_2 progress, Context context, app.core.Report report) {
        this.kind = 0;
        this.scope = scope;
        this.status = status;
        this.state = progress;
        this.context = context;
        this.report = report;
        this.store = null;
        this.id = null;
        this.onBack = null;
    }

    public ReportActionLambda(V.Y_2 state, Context context, RentalStore store, String id, s4.a_2 onBack) {
        this.kind = 1;
        this.state = state;
        this.context = context;
        this.store = store;
        this.id = id;
        this.onBack = onBack;
        this.scope = null;
        this.status = null;
        this.report = null;
    }

    @Override
    public final Object a() {
        if (this.kind != 1) {
            throw new IllegalStateException("ReportActionLambda kind " + this.kind + " has no action");
        }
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
        return kotlin.Unit.INSTANCE;
    }
}
