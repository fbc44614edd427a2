// Stands in for androidx.compose.ui.unit.Constraints' packing: four sizes in one long, read back by units.ConstraintsUtils.
package sizing;

/*
 * Like Compose, the width value (maxWidth, or minWidth when maxWidth is unbounded) picks how many of
 * 31 bits the width gets (13, 15, 16 or 18), and the height takes the rest. The long holds, from
 * bit 0: the index of the width bits (2 bits), minWidth, maxWidth + 1, minHeight, maxHeight + 1,
 * where a stored 0 for a maximum means unbounded (Integer.MAX_VALUE).
 */
public final class SizeUtils {
    public static final int INFINITY = Integer.MAX_VALUE;
    /** The width bit counts, by the index kept in the lowest two bits. */
    public static final int[] WIDTH_BITS = {13, 15, 16, 18};

    private SizeUtils() {
    }

    /** The index into WIDTH_BITS of the fewest bits that hold size + 1. */
    public static int bitsIndex(int size) {
        for (int i = 0; i < WIDTH_BITS.length; i++) {
            if (size < (1 << WIDTH_BITS[i]) - 1) {
                return i;
            }
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** The largest size the other dimension may have when one dimension is size. */
    public static int normalize(int size) {
        return (1 << (31 - WIDTH_BITS[bitsIndex(size)])) - 2;
    }

    /** The constraints with these bounds, packed. */
    public static long clamp(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int index = bitsIndex(maxWidth == INFINITY ? minWidth : maxWidth);
        int widthBits = WIDTH_BITS[index];
        int heightValue = maxHeight == INFINITY ? minHeight : maxHeight;
        if (heightValue > (1 << (31 - widthBits)) - 2) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of "
                    + maxHeight + " in Constraints");
        }
        long maxWidthBits = maxWidth == INFINITY ? 0 : maxWidth + 1L;
        long maxHeightBits = maxHeight == INFINITY ? 0 : maxHeight + 1L;
        return index
                | ((long) minWidth << 2)
                | (maxWidthBits << (2 + widthBits))
                | ((long) minHeight << (2 + 2 * widthBits))
                | (maxHeightBits << (2 + 31 + widthBits));
    }
}
