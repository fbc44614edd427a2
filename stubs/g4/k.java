// Stands in for kotlin.collections.ArraysKt under its shortened name; hands on to kotlin-stdlib.
package g4;

import java.util.List;

public final class k {
    private k() {
    }

    /** filterNotNull: the elements that are not null, in order. */
    public static <T> java.util.ArrayList<T> x(T[] elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new java.util.ArrayList<T>());
    }
}
