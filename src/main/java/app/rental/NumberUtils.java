/*
 * Rounding and bounds for amounts and minute counts on the rental screen.
 */
package app.rental;

public abstract class NumberUtils {
    /** Rounds an amount to whole grosze, for example 12.345 to 12.35. */
    public static double round(double value) {
        return Math.round(value * 100.0) / 100.0;
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }
}
