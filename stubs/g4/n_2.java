// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its shortened name.
package g4;

import java.util.Collection;

public class n_2 {
    protected n_2() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, 10 for any other iterable. */
    public static int v(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
