// Stands in for androidx.compose.ui.BiasAlignment.Horizontal under its shortened name: -1 start, 0 centre, 1 end.
package h0;

public final class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
