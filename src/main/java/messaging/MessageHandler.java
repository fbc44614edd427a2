/*
 * Clicks that deal with the clients of rentals, chosen by kind. Kind 3 (the reminders button over a
 * list of rentals) marks every rental of the list as reminded in the store and puts a note saying
 * how many into state. Kind 5 (the client button of the rental screen) saves the edited rental held
 * in state and then opens the client's page through onClient with the client's id.
 */
package messaging;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.R;
import app.rental.RentalScreens;
import app.ui.AppData;
import app.ui.Client;
import app.ui.Rental;
import app.ui.RentalStore;

public final class MessageHandler implements s4.Function0 {
    public final int kind;
    public final List rentals;
    public final H4.d_2 scope;
    public final Context context;
    public final RentalStore store;
    public final V.Y_2 state;
    public final s4.c_2 onClient;
    public final Client client;
    public final String rentalId;

    public MessageHandler(ArrayList rentals, H4.d_2 scope, Context context, RentalStore store, V.Y_2 state, int kind) {
        this.kind = kind;
        this.rentals = rentals;
        this.scope = scope;
        this.context = context;
        this.store = store;
        this.state = state;
        this.onClient = null;
        this.client = null;
        this.rentalId = null;
    }

    public MessageHandler(s4.c_2 onClient, Client client, RentalStore store, String rentalId, V.Y_2 state, int kind) {
        this.kind = kind;
        this.rentals = null;
        this.scope = null;
        this.context = null;
        this.store = store;
        this.state = state;
        this.onClient = onClient;
        this.client = client;
        this.rentalId = rentalId;
    }

    @Override
    public final Object a() {
        if (kind == 5) {
            RentalScreens.saveIfChanged(store, rentalId, state);
            onClient.g(client.id);
            return kotlin.Unit.INSTANCE;
        }
        ArrayList<String> ids = new ArrayList<>();
        for (Object rental : rentals) {
            ids.add(((Rental) rental).id);
        }
        store.save(value -> {
            AppData data = (AppData) value;
            ArrayList updated = new ArrayList();
            for (Rental rental : data.rentals) {
                // Every value but the reminded flag (bit 67108864) is kept.
                updated.add(ids.contains(rental.id) ? Rental.copy(rental, null, null, null, null, null, 0, null, 0, null, 0.0,
                        0.0, false, 0.0, null, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null, true, 0L,
                        0L, false, ((1 << 30) - 1) & ~67108864) : rental);
            }
            return AppData.copy$default(data, null, null, updated, null, false, 0L, 59);
        });
        state.setValue(context.getString(R.string.oznaczono_przypomniane, ids.size()));
        return kotlin.Unit.INSTANCE;
    }
}
