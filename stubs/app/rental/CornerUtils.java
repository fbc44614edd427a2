// Stands in for androidx.compose.ui.geometry.CornerRadius(x, y): two floats packed in a long.
package app.rental;

public final class CornerUtils {
    private CornerUtils() {
    }

    public static long circular(float x, float y) {
        return n0.f_2.pack(x, y);
    }
}
