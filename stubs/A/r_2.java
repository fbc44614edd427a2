// Stands in for androidx.compose.foundation.layout.BoxKt under its shortened name: maybeCachedBoxMeasurePolicy.
package A;

public final class r_2 {
    private r_2() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static D0.F_2 e(h0.g_2 alignment, boolean propagateMinConstraints) {
        return new uinode.BoxPolicy(alignment);
    }

    /** Box(modifier): an empty box. */
    public static void a(h0.o_2 modifier, V.q_2 composer, int changed) {
        uinode.LayoutNode box = new uinode.LayoutNode(uinode.LayoutNode.LAYOUT);
        box.policy = new uinode.BoxPolicy(h0.b_2.l);
        box.modifier = modifier == null ? h0.l_2.a : modifier;
        composer.emit(box, 1033);
    }
}
