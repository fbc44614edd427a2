// Stands in for kotlin.ranges.RangesKt (coerceIn) under its shortened name; hands on to kotlin-stdlib.
package app.rental;

import kotlin.ranges.RangesKt;

public final class k5 {
    private k5() {
    }

    /** coerceIn: value moved into [min, max]. */
    public static int f(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for longs. */
    public static long g(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtMost: value, at most max. */
    public static float c(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }
}
