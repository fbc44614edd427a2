// Stands in for kotlin.collections.CollectionsKt (iterable helpers) under its shortened name; hands on to kotlin-stdlib.
package g4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    protected l_2() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform); a set bit in mask leaves that argument at
     * its default: 2 prefix, 4 postfix, 32 transform (8 and 16, limit and truncated, always are).
     */
    public static String J(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** maxOrNull: the greatest element, the first of equal ones; null when there are none. */
    public static Comparable M(Iterable items) {
        Comparable max = null;
        for (Object item : items) {
            if (max == null || max.compareTo(item) < 0) {
                max = (Comparable) item;
            }
        }
        return max;
    }

    /** plus: a new list of the elements of first, then those of second. */
    public static ArrayList Q(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** sortedWith */
    public static List R(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toSet, keeping the order of the elements. */
    public static Set X(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** distinct */
    public static List B(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** drop(n) */
    public static List C(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** first: throws on an empty list. */
    public static Object E(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object F(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(index) */
    public static Object G(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** last: throws on an empty list. */
    public static Object K(List items) {
        return CollectionsKt.last(items);
    }

    /** minus(element): the items without the first equal element. */
    public static List N(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** minus(elements): the items that are not among elements, in order. */
    public static List O(Iterable items, Iterable elements) {
        return CollectionsKt.minus(items, elements);
    }

    /** plus(element) */
    public static ArrayList P(Collection items, Object element) {
        ArrayList out = new ArrayList(items);
        out.add(element);
        return out;
    }

    public static ArrayList plus(Collection items, Object element) {
        return P(items, element);
    }

    /** take(n) */
    public static List S(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** chunked(size): the items in lists of size, the last one shorter. */
    public static List z(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }
}
