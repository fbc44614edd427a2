/*
 * Bounds and ranges of numbers, handed on to kotlin.ranges: coerceIn, clamp and clampLong keep a
 * value within bounds, range gives the indices from..to-1, and solve bounds a measured width
 * between a minimum and a maximum.
 */
package app.rental;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class ConstraintSolver {
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static y4.b_2 range(int from, int until) {
        IntRange range = RangesKt.until(from, until);
        return new y4.b_2(range.getFirst(), range.getLast(), 1);
    }

    public static int solve(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** An amount due as the documents show it: never below zero. */
    public static double clampAmount(double amount) {
        return RangesKt.coerceAtLeast(amount, 0.0);
    }

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
