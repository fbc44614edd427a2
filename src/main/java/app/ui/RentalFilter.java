/*
 * Rental predicates for sequence filters, chosen by kind. Kind 8 keeps issued rentals.
 */
package app.ui;

public final class RentalFilter implements s4.Function1 {
    public final int kind;

    public RentalFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 8:
                return ((Rental) obj).status == RentalStatus.WYDANE;
            default:
                throw new IllegalStateException("RentalFilter kind " + this.kind);
        }
    }
}
