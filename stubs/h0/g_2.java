// Stands in for androidx.compose.ui.BiasAlignment under its shortened name: a place in a box, -1 to 1 on each axis.
package h0;

public final class g_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
