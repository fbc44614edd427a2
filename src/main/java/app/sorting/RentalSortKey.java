/*
 * A sort key over rentals for the schedule lists; the keys are sorting.SortKey's, under the name
 * the schedule screens give them.
 */
package app.sorting;

public final class RentalSortKey extends sorting.SortKey {
    public RentalSortKey(int kind) {
        super(kind);
    }
}
