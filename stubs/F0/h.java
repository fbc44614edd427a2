// Stands in for the ComposeUiNode setters under their shortened name: d(node, value) sets one property of a layout node.
package F0;

import uinode.LayoutNode;

public final class h implements s4.Function2 {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;

    private final int property;

    h(int property) {
        this.property = property;
    }

    @Override
    public Object d(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (property) {
            case MODIFIER:
                layoutNode.modifier = (h0.o_2) value;
                break;
            case MEASURE_POLICY:
                layoutNode.policy = (D0.F_2) value;
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
