/*
 * Takes what a dialog of the rental screen hands back, puts it into the edited rental and closes
 * the dialog, under the name RentalScreens calls: the same as RepositoryHandler. kind 1: the ids
 * picked in the equipment picker become new items; kind 2: a Payment is added to the payments; the
 * constructor with the store first: a new Client is stored and becomes the rental's client.
 */
package app.ui;

public final class RentalUpdateHandler implements s4.Function1 {
    public final RepositoryHandler handler;

    public RentalUpdateHandler(V.Y_2 rentalState, RentalStore store, V.Y_2 modeState, int kind) {
        this.handler = new RepositoryHandler(rentalState, store, modeState, kind);
    }

    public RentalUpdateHandler(RentalStore store, V.Y_2 rentalState, V.Y_2 modeState) {
        this.handler = new RepositoryHandler(store, rentalState, modeState);
    }

    @Override
    public final Object g(Object obj) {
        return this.handler.invoke(obj);
    }
}
