// Stands in for androidx.compose.ui.unit.Density: pixels per dp and the font scale.
package units;

public interface DensityUtils {
    float density();

    float fontScale();
}
