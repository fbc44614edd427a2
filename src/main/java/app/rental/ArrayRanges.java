/*
 * Range check of a copy's end index against an array's size.
 */
package app.rental;

public final class ArrayRanges {
    private ArrayRanges() {
    }

    public static void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
