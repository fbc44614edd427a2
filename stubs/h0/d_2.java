// Stands in for androidx.compose.ui.AbsoluteAlignment's horizontal places under its shortened name: -1 left, 1 right.
package h0;

public final class d_2 implements c_2 {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }
}
