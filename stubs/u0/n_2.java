// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its shortened name.
package u0;

public final class n_2 extends g_2 {
    public n_2(float dy) {
        super('v', dy);
    }
}
