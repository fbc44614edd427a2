// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable name; the member is in g4.n_2.
package collections;

public final class ListHelpers extends g4.n_2 {
    private ListHelpers() {
    }

    /** The capacity for a list built from items: their count, or 10 when items is no collection. */
    public static int copyOf(Iterable<?> items) {
        return v(items);
    }
}
