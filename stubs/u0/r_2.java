// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its shortened name.
package u0;

public final class r_2 extends g_2 {
    public r_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
