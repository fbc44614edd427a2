// Stands in for the plain androidx.compose.ui.unit.Density(density, fontScale) value.
package units;

/**
 * Compares by identity, unlike Compose's value-equal Density.
 */
public final class SizeSpec implements DensityUtils {
    public final float density;
    public final float fontScale;

    public SizeSpec(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float density() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }
}
