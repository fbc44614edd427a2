// Stands in for androidx.compose.ui.geometry.Offset(x, y): two floats packed in a long, the first in the high 32 bits.
package app.rental;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long create(float x, float y) {
        return n0.f_2.pack(x, y);
    }
}
