// Stands in for androidx.compose.foundation.shape.DpCornerSize under its shortened name: a corner radius in dp.
package H;

public final class b_2 {
    public final float dp;

    public b_2(float dp) {
        this.dp = dp;
    }
}
