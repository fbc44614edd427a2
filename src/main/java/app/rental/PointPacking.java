/*
 * Packs a point's two float coordinates into one long, x in the high and y in the low 32 bits, the
 * way the layout library keeps offsets.
 */
package app.rental;

public abstract class PointPacking {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
