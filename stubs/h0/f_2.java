// Stands in for androidx.compose.ui.BiasAlignment.Vertical under its shortened name: -1 top, 0 centre, 1 bottom.
package h0;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
