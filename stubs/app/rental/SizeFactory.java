// Stands in for androidx.compose.ui.geometry.Size(width, height): two floats packed in a long, the first in the high 32 bits.
package app.rental;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long create(float width, float height) {
        return n0.f_2.pack(width, height);
    }
}
