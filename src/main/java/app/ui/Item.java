/*
 * The store as the screens hold it: RentalStore extends this, and data, clientsState and
 * storeState are its state flow of AppData under the names the screens read.
 */
package app.ui;

public abstract class Item {
    public F4.H_2 data;
    public F4.H_2 clientsState;
    public F4.H_2 storeState;

    /** Applies transform to the stored data and keeps the result (RentalStore.save). */
    public abstract void save(s4.c_2 transform);

    /** The AppData flow as the Kotlin coroutines read it (appState.state.value). */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.StateFlow<AppData> getState() {
        return (kotlinx.coroutines.flow.StateFlow<AppData>) (Object) data;
    }

    /** save under the name the sync calls with its SyncMerger. */
    public final void dispatch(s4.c_2 transform) {
        save(transform);
    }

    /** save under the name the settings and label actions call. */
    public final void update(s4.c_2 transform) {
        save(transform);
    }
}
