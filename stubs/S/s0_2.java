// Stands in for androidx.compose.material3.ColorScheme under its shortened name, fields in the library's order; plain light values.
package S;

public final class s0_2 {
    /** primary */
    public final long a = color(0xFF6750A4);
    /** primaryContainer */
    public final long c = color(0xFFEADDFF);
    /** secondaryContainer */
    public final long h = color(0xFFE8DEF8);
    /** tertiary */
    public final long j = color(0xFF7D5260);
    /** background */
    public final long n = color(0xFFFFFBFE);
    /** surface */
    public final long p = color(0xFFFFFBFE);
    /** onSurface */
    public final long q = color(0xFF1C1B1F);
    /** surfaceVariant */
    public final long r = color(0xFFE7E0EC);
    /** onSurfaceVariant */
    public final long s = color(0xFF49454F);
    /** error */
    public final long w = color(0xFFB3261E);
    /** errorContainer */
    public final long y = color(0xFFF9DEDC);
    /** outlineVariant */
    public final long B = color(0xFFCAC4D0);
    /** surfaceContainerHigh */
    public final long F = color(0xFFECE6F0);

    /** An sRGB colour as Compose packs it: ARGB in the high 32 bits. */
    public static long color(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }
}
