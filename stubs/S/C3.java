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
}
