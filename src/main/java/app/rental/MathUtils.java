/*
 * Small number helpers for the schedule screens.
 */
package app.rental;

public abstract class MathUtils {

    /** value kept within min..max; with min above max, max wins. */
    public static final long clamp(long value, long min, long max) {
        return Math.min(Math.max(value, min), max);
    }
}
