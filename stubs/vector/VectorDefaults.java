// Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults: the default tint.
package vector;

public final class VectorDefaults {
    public static final int defaultTint = 0xFF000000;

    private VectorDefaults() {
    }
}
