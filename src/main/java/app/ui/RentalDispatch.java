/*
 * The rental screen's save effect: run as a block keyed by the edited rental, it writes the edit
 * back to the store through RentalScreens.saveIfChanged, so every change of the rental is saved.
 */
package app.ui;

import app.rental.B3;
import app.rental.RentalScreens;

public final class RentalDispatch extends l4.i_2 implements s4.Function2 {
    public final RentalStore store;
    public final String id;
    public final V.Y_2 rentalState;

    public RentalDispatch(RentalStore store, String id, V.Y_2 rentalState, j4.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.id = id;
        this.rentalState = rentalState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        RentalDispatch coroutine = (RentalDispatch) k((j4.d_2) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new RentalDispatch(store, id, rentalState, continuation);
    }

    @Override
    public final Object m(Object o) {
        B3.f(o);
        RentalScreens.saveIfChanged(store, id, rentalState);
        return kotlin.Unit.INSTANCE;
    }
}
