// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable name; the member is in g4.n_2.
package g4;

public final class Iterables extends n_2 {
    private Iterables() {
    }

    /** collectionSizeOrDefault(10) */
    public static int collectionSizeOrDefault(Iterable<?> items) {
        return v(items);
    }
}
