/*
 * The client page (Page: the overlay that the main screen shows while a client is chosen) and its
 * store steps, as its rental rows, back actions and new-rental action call them: each writes the
 * client edited in state back to the store when it changed (saveClient) before the caller goes on
 * to the next page.
 */
package app.rental;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.R;
import app.ui.AppData;
import app.ui.Client;
import app.ui.Item;
import app.ui.Rental;
import app.ui.RentalStore;
import app.ui.RepositoryAction;
import app.ui.ReservationSummary;
import app.ui.ScreenSection;

public abstract class PageHelper {
    /** Stores the edited client before one of their rentals is opened from the list. */
    public static final void persist(RentalStore store, String id, V.Y_2 state) {
        saveClient(store, id, state);
    }

    /** Stores the edited client before the page is left. */
    public static final void loadItem(RentalStore store, String id, V.MutableState state) {
        saveClient(store, id, state);
    }

    /** Stores the edited client before its id is handed on. */
    public static final void removeName(Item store, String id, V.Y_2 state) {
        saveClient((RentalStore) store, id, state);
    }

    /**
     * Writes the client edited in state to the store when it changed: a stored client when any
     * field but the times differs, a new one once it has a name. A removed client is not written
     * back. The store stamps the times (app.messaging.ActionHandler kind 6).
     */
    public static final void saveClient(RentalStore store, String id, V.MutableState state) {
        Client edited = (Client) state.getValue();
        Client stored = ((AppData) store.state.getValue()).clientById(id);
        if (stored != null ? stored.deleted || withoutTimes(stored).equals(withoutTimes(edited))
                : kotlin.text.StringsKt.isBlank(edited.firstName)) {
            return;
        }
        store.save(new app.messaging.ActionHandler(store, 6, edited));
    }

    private static Client withoutTimes(Client client) {
        return Client.copy(client, null, null, null, null, null, null, false, null, 0L, 0L, false, 4094 & ~(512 | 1024));
    }

    /**
     * The client page for clientId (a new client under that id when the store has none): top bar
     * with the back arrow and the client's name, and ReservationSummary over the client's rentals,
     * newest first (a tap hands the rental's id to onWyp; its new-rental button hands the id to
     * onNoweWyp). Edits stay in the page's state and are stored (saveClient) on back and before
     * either hand-over. dialog is the key of a
     * dialog to open with; the page has none of its own, so it only keeps it for its callers.
     */
    public static final void Page(RentalStore m, String clientId, LocalDate dzis, LocalDateTime teraz,
            s4.a_2 onWstecz, s4.c_2 onWyp, s4.c_2 onNoweWyp, String dialog, V.q_2 composer, int changed) {
        composer.V(-1587441187);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        V.Y_2 data = V.d_2.u(m.state, composer);
        Object editedHolder = composer.J();
        if (editedHolder == V.m_2.a) {
            Client stored = ((AppData) data.getValue()).clientById(clientId);
            editedHolder = V.d_2.L(stored != null ? stored
                    : new Client(clientId, "", "", "", "", "", "", false, "", 0L, 0L, false), V.S_2.q);
            composer.d0(editedHolder);
        }
        V.Y_2 edited = (V.Y_2) editedHolder;
        BackHandlers.handle(false, new RepositoryAction(onWstecz, m, clientId, edited, 0), composer, 0, 1);
        s4.e_2 title = (c, f) -> {
            String name = ((Client) edited.getValue()).firstName.trim();
            S.n4_2.b(name.isEmpty() ? O.c(R.string.nowy_klient, (V.q_2) c) : name, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, (V.q_2) c, 0, 3120, 0x1c7fe);
            return kotlin.Unit.INSTANCE;
        };
        s4.e_2 topBar = (c, f) -> {
            S.w_2.b(title, null, new ScreenSection(m, clientId, edited, onWstecz, 0), null, 0.0F, null, null,
                    (V.q_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ArrayList rentals = ((AppData) data.getValue()).rentalsByClient(clientId);
        rentals.sort((a, b) -> ((Rental) b).start.compareTo(((Rental) a).start));
        s4.f_2 body = new ReservationSummary(rentals, m, clientId, edited, onNoweWyp, rentals, context, data, dzis, teraz, onWyp);
        S.s3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DeferredAction(m, clientId, dzis, teraz, app.lambdas.FunctionNames.of(onWstecz),
                    app.lambdas.FunctionNames.of(onWyp), app.lambdas.FunctionNames.of(onNoweWyp), dialog, changed, 0);
        }
    }

    /** The client page as DeferredAction replays it; the same as Page. */
    public static final void showSchedule(RentalStore m, String clientId, LocalDate dzis, LocalDateTime teraz,
            s4.a_2 onWstecz, s4.c_2 onWyp, s4.c_2 onNoweWyp, String dialog, V.q_2 composer, int changed) {
        Page(m, clientId, dzis, teraz, onWstecz, onWyp, onNoweWyp, dialog, composer, changed);
    }
}
