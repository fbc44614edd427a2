/*
 * A sort key over rentals for Comparisons.compareBy, with kind choosing the field: 7, 9 and 15 the
 * start day (yyyy-MM-dd text, so text order is date order), 8, 10 and 16 the start minute within
 * that day, 11 the end day and 12 the end minute. Each sort site has its own kinds.
 */
package sorting;

import app.ui.Rental;

public class SortKey implements s4.c_2 {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        Rental rental = (Rental) obj;
        switch (this.kind) {
            case 7:
            case 9:
            case 15:
                return rental.start;
            case 8:
            case 10:
            case 16:
                return Integer.valueOf(rental.startMinute);
            case 11:
                return rental.end;
            case 12:
                return Integer.valueOf(rental.endMinute);
            default:
                throw new IllegalArgumentException("No sort key " + this.kind);
        }
    }
}
