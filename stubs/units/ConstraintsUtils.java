// Stands in for androidx.compose.ui.unit.Constraints' readers over the long that sizing.SizeUtils.clamp packs.
package units;

import sizing.SizeUtils;

/**
 * Unlike Compose's Constraints, this gives no minWidth reader, though that field's bits start at
 * offset 2, below maxWidth.
 */
public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    private static int widthBits(long constraints) {
        return SizeUtils.WIDTH_BITS[(int) (constraints & 3)];
    }

    private static int field(long constraints, int offset, int bits) {
        return (int) ((constraints >>> offset) & ((1L << bits) - 1));
    }

    /** hasBoundedWidth */
    public static boolean isBounded(long constraints) {
        int w = widthBits(constraints);
        return field(constraints, 2 + w, w) != 0;
    }

    public static int maxWidth(long constraints) {
        int w = widthBits(constraints);
        int stored = field(constraints, 2 + w, w);
        return stored == 0 ? SizeUtils.INFINITY : stored - 1;
    }

    public static int minHeight(long constraints) {
        int w = widthBits(constraints);
        return field(constraints, 2 + 2 * w, 31 - w);
    }

    public static int maxHeight(long constraints) {
        int w = widthBits(constraints);
        int stored = field(constraints, 2 + 31 + w, 31 - w);
        return stored == 0 ? SizeUtils.INFINITY : stored - 1;
    }
}
