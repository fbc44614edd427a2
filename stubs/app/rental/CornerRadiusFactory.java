// Stands in for androidx.compose.ui.geometry.CornerRadius(x, y): two floats packed in a long, the first in the high 32 bits.
package app.rental;

public final class CornerRadiusFactory {
    private CornerRadiusFactory() {
    }

    public static long create(float x, float y) {
        return n0.f_2.pack(x, y);
    }
}
