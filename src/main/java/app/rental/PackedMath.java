/*
 * Bit helpers for longs that carry two 32-bit ints, plus a floor search over a vector sorted by
 * key.
 */
package app.rental;

public abstract class PackedMath {
    public static final long packInts(int i, int i2) {
        // The mask stops the low int from sign-extending over the high half. packInts(1, -1) gives
        // 0x00000001FFFFFFFF, whereas without the mask the result would be all ones.
        return ((long) i << 32) | (i2 & 0xffffffffL);
    }

    /**
     * Returns the index of an exact match, or otherwise the last entry whose key is below the
     * wanted key, and never less than 0. The vector must be sorted ascending by key. With keys 0,
     * 5, 10 the wanted key 7 gives 1, 12 gives 2, and -1 gives 0; an empty vector gives 0.
     */
    public static final int binarySearchIndex(int key, X.d_2 vector) {
        int low = 0;
        int high = vector.n - 1;
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            Object[] items = vector.l;
            int midKey = ((D.h) items[mid]).a;
            if (midKey != key) {
                if (midKey >= key) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                if (key >= ((D.h) items[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    // shifts each packed 32-bit half right by one bit, keeping its sign
    public static final long swapHalves(long packed) {
        // For example, halves (6, -4) become (3, -2), since both shifts are arithmetic.
        return packed << 32 >> 33 & 0xffffffffL | packed >> 33 << 32;
    }

    public static final long unpackPacked(long packed) {
        // packed is split into its high and low ints, and both are handed to IntPacking.pack.
        return IntPacking.pack((int) (packed >> 32), (int) (packed & 4294967295L));
    }
}
