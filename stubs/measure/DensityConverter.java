// Stands in for androidx.compose.foundation.text's ceilToIntPx.
package measure;

public final class DensityConverter {
    private DensityConverter() {
    }

    /** The pixel value rounded up to a whole pixel. */
    public static int convert(float px) {
        return Math.round((float) Math.ceil(px));
    }
}
