/*
 * The rental page's store steps, as its list rows, back action and delete action call them: each
 * writes the rental edited in state back to the store when it changed (RentalScreens.saveIfChanged)
 * before the caller goes on to the next page.
 */
package app.rental;

import app.ui.Item;
import app.ui.RentalStore;

public abstract class PageHelper {
    /** Stores the edited rental before another rental is opened from the list. */
    public static final void persist(RentalStore store, String id, V.Y_2 state) {
        RentalScreens.saveIfChanged(store, id, state);
    }

    /** Stores the edited rental before the page is left. */
    public static final void loadItem(RentalStore store, String id, V.Y_2 state) {
        RentalScreens.saveIfChanged(store, id, state);
    }

    /** Stores the edited rental before its id is handed on. */
    public static final void removeName(Item store, String id, V.Y_2 state) {
        RentalScreens.saveIfChanged((RentalStore) store, id, state);
    }
}
