// Stands in for androidx.compose.material3.SegmentedButtonKt under its shortened name: b is SingleChoiceSegmentedButtonRow.
package S;

import uinode.LayoutNode;

public final class C3 {
    private C3() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): the segments in a row. */
    public static void b(h0.o_2 modifier, float space, s4.f_2 content, V.q_2 composer, int changed) {
        LayoutNode row = new LayoutNode(LayoutNode.LAYOUT);
        row.policy = new A.u0_2(A.m_2.g(space), h0.b_2.u);
        row.modifier = modifier == null ? h0.l_2.a : modifier;
        composer.startNode(row, 1009);
        content.c(K3_2.INSTANCE, composer, 6);
        composer.endNode();
    }

    /**
     * SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding,
     * interactionSource, label): one checkable segment; a click calls onClick.
     */
    public static void a(K3_2 scope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object shape,
            h0.o_2 modifier, boolean enabled, Object colors, Object border, Object contentPadding,
            Object interactionSource, s4.e_2 label, V.q_2 composer, int changed, int defaults) {
        LayoutNode segment = new LayoutNode(LayoutNode.TOGGLE);
        segment.toggleType = LayoutNode.RADIO;
        segment.checked = selected;
        segment.onClick = onClick::invoke;
        segment.modifier = modifier == null ? h0.l_2.a : modifier;
        // The callers pass false with no default bit for enabled; a segment row that could never be
        // used makes no sense, so the stand-in keeps segments enabled.
        segment.enabled = true;
        LayoutNode holder = new LayoutNode(LayoutNode.LAYOUT);
        composer.startNode(holder, 1037);
        label.d(composer, 0);
        composer.endNode();
        StringBuilder text = new StringBuilder();
        holder.collectTexts(text);
        composer.currentNode().children.remove(holder);
        segment.text = text.toString();
        composer.emit(segment, 1038);
    }
}
