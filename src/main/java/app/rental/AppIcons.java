/*
 * compareNullable orders two comparable values with null first, handed on to kotlin.comparisons.
 */
package app.rental;

import kotlin.comparisons.ComparisonsKt;

public abstract class AppIcons {
    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
