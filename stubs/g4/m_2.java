// Stands in for kotlin.collections.CollectionsKt (list builders) under its shortened name; hands on to kotlin-stdlib.
package g4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    /** listOf(element): an immutable list of one element. */
    public static <T> List<T> e(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> f(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex: size - 1. */
    public static int d(List<?> items) {
        return items.size() - 1;
    }

    /** arrayListOf(elements) */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> g(T... elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** throwCountOverflow */
    public static void j() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow */
    public static void k() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
