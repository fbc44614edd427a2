// Stands in for ComposeUiNode.Constructor under its shortened name: makes a layout node.
package F0;

public final class i_2 implements s4.Function0 {
    @Override
    public Object a() {
        return new uinode.LayoutNode(uinode.LayoutNode.LAYOUT);
    }
}
