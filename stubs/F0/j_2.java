// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its shortened name: the node factory and setters.
package F0;

public final class j_2 {
    static final j_2 INSTANCE = new j_2();

    /** Constructor */
    public static final i_2 b = new i_2();
    /** SetModifier */
    public static final h d = new h(h.MODIFIER);
    /** SetResolvedCompositionLocals */
    public static final h e = new h(h.LOCALS);
    /** SetMeasurePolicy */
    public static final h f = new h(h.MEASURE_POLICY);
    /** SetCompositeKeyHash */
    public static final h g = new h(h.KEY_HASH);

    private j_2() {
    }
}
