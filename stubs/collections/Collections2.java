// Stands in for kotlin.collections.CollectionsKt under a readable name; the shared members are in g4.l_2.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Collections2 extends g4.l_2 {
    private Collections2() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return J(items, separator, prefix, postfix, transform, mask);
    }

    /** first: the first element; throws NoSuchElementException when the list is empty. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull: the element at index, or null when the index is outside the list. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return Q(first, second);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return R(items, comparator);
    }

    public static Set toSet(Iterable items) {
        return X(items);
    }
}
