// Stands in for androidx.compose.ui.unit.ConstraintsKt under its shortened name: constraints as the stand-in packs them (a1.a_2: max width and max height, minimums 0).
package B4;

public final class k {
    private k() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight): the stand-in keeps the maximums. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a1.a_2.pack(maxWidth, maxHeight);
    }

    /** Constraints$default(maxWidth, maxHeight, defaults): bit 2 leaves the width unbounded, bit 8 the height. */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        return a1.a_2.pack((defaults & 2) != 0 ? a1.a_2.INFINITY : maxWidth, (defaults & 8) != 0 ? a1.a_2.INFINITY : maxHeight);
    }

    /** The largest other side that constraints can hold beside a side of this size (the library's 64-bit split). */
    public static int c(int size) {
        if (size < 0x1fff) {
            return 0x3fffe;
        }
        if (size < 0x7fff) {
            return 0xfffe;
        }
        if (size < 0xffff) {
            return 0x7ffe;
        }
        if (size < 0x3ffff) {
            return 0x1ffe;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** constrain(constraints, size): the packed IntSize moved into the constraints' bounds. */
    public static long f(long constraints, long size) {
        int width = Math.max(0, Math.min((int) (size >> 32), a1.a_2.h(constraints)));
        int height = Math.max(0, Math.min((int) size, a1.a_2.g(constraints)));
        return x3.l_2.a(width, height);
    }
}
