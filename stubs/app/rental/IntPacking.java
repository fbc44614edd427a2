// Stands in for androidx.compose.ui.unit.IntSize and Size packing: two ints (pack) or two floats (packFloats) in a long, the first in the high 32 bits.
package app.rental;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public static long packFloats(float first, float second) {
        return n0.f_2.pack(first, second);
    }
}
