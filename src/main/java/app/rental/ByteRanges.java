/*
 * Range check of a byte run: offset and count must lie inside size.
 */
package app.rental;

public final class ByteRanges {
    private ByteRanges() {
    }

    public static void checkOffsetAndCount(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
