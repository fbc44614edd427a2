// Stands in for androidx.compose.ui.node.NodeCoordinator under its shortened name: the bounds of a node in its root.
package F0;

public class e0_2 implements D0.p_2 {
    public final n0.d_2 bounds;
    private final boolean transparent;

    public e0_2(n0.d_2 bounds, boolean transparent) {
        this.bounds = bounds;
        this.transparent = transparent;
    }

    /** isTransparent */
    public boolean Y0() {
        return transparent;
    }

    @Override
    public n0.d_2 bounds() {
        return bounds;
    }
}
