// Stands in for kotlin.collections.CollectionsKt under a readable name; the members are in g4.m_2.
package g4;

import java.util.List;

public final class CollectionsKt extends m_2 {
    private CollectionsKt() {
    }

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return f(elements);
    }

    /** throwIndexOverflow */
    public static void throwIndexOverflow() {
        k();
    }
}
