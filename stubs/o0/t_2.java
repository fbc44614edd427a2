// Stands in for androidx.compose.ui.graphics.Color under its shortened name: a is the packed value (sRGB ARGB in the high 32 bits); the named colours are statics.
package o0;

public final class t_2 {
    /** Black */
    public static final long b = J_2.d(0xFF000000L);
    /** White */
    public static final long c = J_2.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return J_2.copyAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a >>> 32) + ")";
    }
}
