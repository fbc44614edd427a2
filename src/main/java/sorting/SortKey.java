/*
 * A sort key over rentals for Comparisons.compareBy, with kind choosing the field: 7 the start day
 * (yyyy-MM-dd text, so text order is date order), 8 the start minute within that day.
 */
package sorting;

import app.ui.Rental;

public final class SortKey implements s4.c_2 {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        Rental rental = (Rental) obj;
        switch (this.kind) {
            case 7:
                return rental.start;
            case 8:
                return Integer.valueOf(rental.startMinute);
            default:
                throw new IllegalArgumentException("No sort key " + this.kind);
        }
    }
}
