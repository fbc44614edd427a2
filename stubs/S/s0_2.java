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

    /** onPrimary */
    public final long b = color(0xFFFFFFFF);
    /** onPrimaryContainer */
    public final long d = color(0xFF21005D);
    /** inversePrimary */
    public final long e = color(0xFFD0BCFF);
    /** secondary */
    public final long f = color(0xFF625B71);
    /** onSecondary */
    public final long g = color(0xFFFFFFFF);
    /** onSecondaryContainer */
    public final long i = color(0xFF1D192B);
    /** onTertiary */
    public final long k = color(0xFFFFFFFF);
    /** tertiaryContainer */
    public final long l = color(0xFFFFD8E4);
    /** onTertiaryContainer */
    public final long m = color(0xFF31111D);
    /** onBackground */
    public final long o = color(0xFF1C1B1F);
    /** surfaceTint */
    public final long t = color(0xFF6750A4);
    /** inverseSurface */
    public final long u = color(0xFF313033);
    /** inverseOnSurface */
    public final long v = color(0xFFF4EFF4);
    /** onError */
    public final long x = color(0xFFFFFFFF);
    /** onErrorContainer */
    public final long z = color(0xFF410E0B);
    /** outline */
    public final long A = color(0xFF79747E);
    /** scrim */
    public final long C = color(0xFF000000);
    /** surfaceBright */
    public final long D = color(0xFFFEF7FF);
    /** surfaceContainer */
    public final long E = color(0xFFF3EDF7);
    /** surfaceContainerHighest */
    public final long G = color(0xFFE6E0E9);
    /** surfaceContainerLow */
    public final long H = color(0xFFF7F2FA);
    /** surfaceContainerLowest */
    public final long I = color(0xFFFFFFFF);
    /** surfaceDim */
    public final long J = color(0xFFDED8E1);

    /** An sRGB colour as Compose packs it: ARGB in the high 32 bits. */
    public static long color(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }
}
