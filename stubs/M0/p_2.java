// Stands in for androidx.compose.ui.semantics.SemanticsNode under its shortened name; the stand-in builds no semantics tree, so a node has no children.
package M0;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    /** The node's semantics configuration. */
    public final k d = new k();
    private final List<p_2> children = new ArrayList<>();
    private final F0.e0_2 coordinator;

    public p_2(F0.e0_2 coordinator) {
        this.coordinator = coordinator;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes, unmergedLeaves) */
    public List<p_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean unmergedLeaves) {
        return new ArrayList<>(children);
    }

    /** findCoordinatorToGetBounds */
    public F0.e0_2 c() {
        return coordinator;
    }
}
