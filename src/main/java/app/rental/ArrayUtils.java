/*
 * Array helpers; setOf keeps the elements' order and drops repeats, through kotlin-stdlib.
 */
package app.rental;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** A LinkedHashSet of the elements, in array order. */
    public static Set setOf(Object[] elements) {
        return SetsKt.linkedSetOf(elements);
    }
}
