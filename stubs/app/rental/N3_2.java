// Stands in for kotlin.comparisons.ComparisonsKt under its shortened name; hands on to kotlin-stdlib.
package app.rental;

import kotlin.comparisons.ComparisonsKt;

public class N3_2 {
    protected N3_2() {
    }

    /** maxOf: the greater of the two; the first when they are equal. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable d(Comparable first, Comparable second) {
        return ComparisonsKt.maxOf(first, second);
    }

    /** compareBy(first, second): by the first selector's value, then the second's; nulls first. */
    public static java.util.Comparator<Object> a(s4.c_2 first, s4.c_2 second) {
        return new i4.a_2(new s4.c_2[]{first, second});
    }
}
