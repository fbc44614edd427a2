// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its shortened name.
package u0;

public final class l_2 extends g_2 {
    public l_2(float x, float y) {
        super('L', x, y);
    }
}
