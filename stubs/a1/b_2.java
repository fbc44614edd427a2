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

    /** sp (a TextUnit: type 1 in the high 32 bits, the value's float bits in the low) to dp, at font scale 1 */
    default float O(long textUnit) {
        if ((textUnit >>> 32) != 1L) {
            throw new IllegalStateException("Only Sp can convert to Dp");
        }
        return Float.intBitsToFloat((int) textUnit);
    }
}
