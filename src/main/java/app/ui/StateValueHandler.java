/*
 * Takes a typed amount into the edited rental held in the state. kind 23: the deposit; a blank
 * amount counts as 0.
 */
package app.ui;

public final class StateValueHandler implements s4.Function1 {
    public final int kind;
    public final V.Y_2 rentalState;

    public StateValueHandler(int kind, V.Y_2 rentalState) {
        this.kind = kind;
        this.rentalState = rentalState;
    }

    @Override
    public final Object g(Object obj) {
        Double amount = (Double) obj;
        double deposit = amount != null && amount > 0.0 ? amount : 0.0;
        // 2^30 - 1 minus 1024: only the deposit comes from the arguments.
        rentalState.setValue(Rental.copy((Rental) rentalState.getValue(), null, null, null, null, null, 0, null, 0, null, 0.0,
                deposit, false, 0.0, null, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null, false, 0L, 0L, false,
                1073740799));
        return kotlin.Unit.INSTANCE;
    }
}
