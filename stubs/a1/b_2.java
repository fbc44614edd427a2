// Stands in for androidx.compose.ui.unit.Density under its shortened name: pixels per dp.
package a1;

public interface b_2 {
    float getDensity();

    /** dp to px */
    default float F(float dp) {
        return dp * getDensity();
    }

    /** px to dp */
    default float q0(int px) {
        return px / getDensity();
    }
}
