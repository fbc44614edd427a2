/*
 * Saves page state when called with a saved id, then passes that id on to onSaved.
 * PageHelper.persist always receives the store, the saveId fixed at construction and the state
 * holder. The callback runs only after persist returns.
 */
package app.ui;

import app.rental.PageHelper;

public final class PersistAction implements s4.Function2 {
    public final s4.c_2 onSaved;
    public final RentalStore store;
    public final String saveId;
    public final V.Y_2 state;

    public PersistAction(s4.c_2 function1, RentalStore rentalStore, String str, V.Y_2 mutableState) {
        this.onSaved = function1;
        this.store = rentalStore;
        this.saveId = str;
        this.state = mutableState;
    }

    /**
     * onSaved receives the call's first argument, not saveId, and the result is always the unit
     * value.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        String savedId = (String) obj;
        String str = (String) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedId, "wid");
        PageHelper.persist(this.store, this.saveId, this.state);
        this.onSaved.g(savedId);
        return kotlin.Unit.INSTANCE;
    }
}
