// Stands in for androidx.compose.ui.geometry.Size under its shortened name: two floats packed in a long, width high, height low.
package n0;

public final class f_2 {
    private f_2() {
    }

    /** Packs width and height. */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
