// Stands in for androidx.compose.ui.unit.Constraints under its shortened name: the stand-in packs max width (high) and max height (low) in pixels, Integer.MAX_VALUE for unbounded, minimums 0.
package a1;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** minWidth */
    public static int j(long constraints) {
        return 0;
    }
}
