/*
 * A typed money amount as the rental keeps it: never below zero, rounded to whole grosze.
 */
package app.rental;

public abstract class Amounts {
    /** For example 12.345 gives 12.35, and -5 or NaN gives 0. */
    public static double of(double value) {
        return value > 0.0 ? NumberUtils.round(value) : 0.0;
    }
}
