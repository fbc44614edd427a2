/*
 * Small number helpers for the schedule screens.
 */
package app.rental;

public abstract class MathUtils {

    /** value kept within min..max, the same as NumberUtils.clamp gives. */
    public static final long clamp(long value, long min, long max) {
        return NumberUtils.clamp(value, min, max);
    }
}
