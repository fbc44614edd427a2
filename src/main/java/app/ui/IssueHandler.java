/*
 * Takes the issued rental from the issue form: it replaces the edited rental, is written to the
 * store at once, and the issue form closes.
 */
package app.ui;

import app.rental.RentalScreens;

public final class IssueHandler implements s4.Function1 {
    public final V.Y_2 rentalState;
    public final V.Y_2 modeState;
    public final RentalStore store;
    public final String id;

    public IssueHandler(V.Y_2 rentalState, V.Y_2 modeState, RentalStore store, String id) {
        this.rentalState = rentalState;
        this.modeState = modeState;
        this.store = store;
        this.id = id;
    }

    @Override
    public final Object g(Object obj) {
        Rental issued = (Rental) obj;
        t4.i_2.e(issued, "w");
        rentalState.setValue(issued);
        RentalScreens.saveIfChanged(store, id, rentalState);
        modeState.setValue(null);
        return f4.l_2.a;
    }
}
