/*
 * A sort key over rentals for Comparisons.compareBy, with kind choosing the field: 3, 5, 7, 9 and 15
 * the start day (yyyy-MM-dd text, so text order is date order), 4, 6, 8, 10 and 16 the start minute
 * within that day, 11 the end day and 12 the end minute; 13 and 14 are the item keys of the rental
 * and client lists (the rental's and the client's id); 17, 18 and 19 order and key the week
 * calendar's equipment rows as app.sorting.FieldSelector 23, 24 and 25 do the equipment list's
 * (name, code, id). Each sort site has its own kinds. 28 and 29 key the
 * equipment picker's pairs of an equipment and the rental in its way: taken or not, then category.
 */
package sorting;

import app.ui.Equipment;
import app.ui.Rental;

public class SortKey implements s4.Function1 {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        Rental rental = obj instanceof Rental ? (Rental) obj : null;
        switch (this.kind) {
            case 3:
            case 5:
            case 7:
            case 9:
            case 15:
                return rental.start;
            case 4:
            case 6:
            case 8:
            case 10:
            case 16:
                return Integer.valueOf(rental.startMinute);
            case 11:
                return rental.end;
            case 12:
                return Integer.valueOf(rental.endMinute);
            case 13:
                // The rental list's item key.
                return rental.id;
            case 14:
                // The client list's item key.
                return ((app.ui.Client) obj).id;
            case 17:
            case 18:
            case 19:
                return new app.sorting.FieldSelector(this.kind + 6).g(obj);
            case 28:
                // The equipment picker's rows are pairs of an equipment and the rental in the way
                // (or null): the free ones first.
                return Boolean.valueOf(((f4.Pair) obj).m != null);
            case 29:
                return ((Equipment) ((f4.Pair) obj).l).category.toLowerCase(java.util.Locale.ROOT);
            default:
                throw new IllegalArgumentException("No sort key " + this.kind);
        }
    }
}
