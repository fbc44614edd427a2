// Stands in for kotlin.collections.CollectionsKt (list builders) under its shortened name; hands on to kotlin-stdlib.
package g4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(element): an immutable list of one element. */
    public static <T> List<T> e(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static <T> List<T> f(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
