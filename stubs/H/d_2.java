// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its shortened name: a corner radius in dp (-1 for a circle).
package H;

public class d_2 implements o0.N {
    public final float radiusDp;

    public d_2(float radiusDp) {
        this.radiusDp = radiusDp;
    }

    /** copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, defaults): the stand-in keeps one radius, so the copy has the shape's. */
    public static d_2 a(d_2 shape, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int defaults) {
        return new d_2(shape.radiusDp);
    }
}
