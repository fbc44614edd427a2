// Stands in for kotlin.comparisons.ComparisonsKt under a readable name; the shared members are in N3_2.
package app.rental;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Comparisons extends N3_2 {
    private Comparisons() {
    }

    public static Comparable maxOf(Comparable first, Comparable second) {
        return d(first, second);
    }

    /** compareBy: orders by the first selector's value, then by the next on ties; nulls first. */
    public static Comparator compareBy(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
