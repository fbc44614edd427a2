// Stands in for a Material icon holder and androidx.compose.ui.geometry.OffsetKt under a shortened name: the field a caches the icon once the caller has built it, the method a is Offset(x, y).
package app.rental;

public final class g4_2 {
    public static u0.e_2 a;

    private g4_2() {
    }

    /** Offset(x, y): x in the high 32 bits, y in the low, as floats (n0.c_2). */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
