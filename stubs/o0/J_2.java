// Stands in for androidx.compose.ui.graphics top-level functions under a shortened name: Color(argb), lerp, RectangleShape, Path, ImageBitmap and Canvas.
package o0;

import android.graphics.Bitmap;

public final class J_2 {
    /** RectangleShape */
    public static final H.d_2 a = new H.d_2(0);

    private J_2() {
    }

    /** Color(argb): sRGB ARGB packed in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha) */
    public static long copyAlpha(long color, float alpha) {
        int value = argb(color);
        int a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return d(((long) a << 24) | (value & 0xffffffL));
    }

    /** lerp(start, stop, fraction): each channel moved fraction of the way. */
    public static long u(long start, long stop, float fraction) {
        int s = argb(start);
        int e = argb(stop);
        long out = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int a = (s >>> shift) & 0xff;
            int b = (e >>> shift) & 0xff;
            out |= ((long) Math.round(a + (b - a) * fraction) & 0xff) << shift;
        }
        return d(out);
    }

    /** Path(): an empty path. */
    public static i_2 h() {
        return new i_2();
    }

    /** ImageBitmap(width, height, config): config 0 is ARGB_8888 (the default), 1 Alpha8. */
    public static g_2 f(int width, int height, int config) {
        return new g_2(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image): a canvas drawing into the bitmap. */
    public static c_2 a(g_2 image) {
        return new c_2(new android.graphics.Canvas(image.a));
    }
}
