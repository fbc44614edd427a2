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
}
