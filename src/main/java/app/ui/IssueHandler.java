/*
 * Takes the issued rental from the issue form, under the name RentalScreens builds it: SelectionHandler
 * (kind 1) puts it in place of the edited rental, closes the issue form and writes it to the store.
 */
package app.ui;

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
        return new SelectionHandler(rentalState, modeState, store, id).invoke(obj);
    }
}
