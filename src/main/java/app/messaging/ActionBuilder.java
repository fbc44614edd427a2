/*
 * The rental screen's export: the edited rental, as DisplayLabels.summarize words it, is written to
 * a text file and offered to other apps; a failure shows as a notice in the screen's snackbar.
 */
package app.messaging;

import android.content.Context;

import java.nio.charset.StandardCharsets;

import app.ui.AppData;
import app.ui.DisplayLabels;
import app.ui.Rental;
import app.ui.RentalStore;
import app.ui.ScreenFactory;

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
        Rental rental = (Rental) rentalState.getValue();
        AppData data = (AppData) store.publicState.getValue();
        String title = DisplayLabels.rentalTitle(context, data, rental);
        String text = DisplayLabels.summarize(context, data, rental, false);
        String name = (B4.j_2.H(rental.number) ? rental.id : rental.number).replaceAll("[^A-Za-z0-9_-]", "_");
        try {
            ScreenFactory.shareFile(context, "wypozyczenie-" + name + ".txt", "text/plain", text.getBytes(StandardCharsets.UTF_8), title);
        } catch (RuntimeException error) {
            snackbarState.show(String.valueOf(error.getMessage()));
        }
        return f4.l_2.a;
    }
}
