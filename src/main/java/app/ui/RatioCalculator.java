/*
 * Returns numerator over denominator as a Float. A zero denominator gives infinity or NaN rather
 * than an exception.
 */
package app.ui;

public final class RatioCalculator implements s4.Function0 {
    public final double numerator;
    public final double denominator;

    public RatioCalculator(double d, double d2) {
        this.numerator = d;
        this.denominator = d2;
    }

    @Override
    public final Object a() {
        return Float.valueOf((float) (this.numerator / this.denominator));
    }
}
