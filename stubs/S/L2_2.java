// Stands in for a Material 3 sheet under its shortened name: a shows its header and its content in one column on its container colour.
package S;

import uinode.LayoutNode;

public final class L2_2 {
    private L2_2() {
    }

    /** The sheet: modifier, containerColor, contentColor, header, windowInsets, content. */
    public static void a(h0.o_2 modifier, long containerColor, long contentColor, s4.e_2 header, Object windowInsets,
            s4.f_2 content, V.q_2 composer, int changed) {
        LayoutNode sheet = new LayoutNode(LayoutNode.LAYOUT);
        sheet.policy = new A.A_2(A.m_2.c, h0.b_2.x);
        h0.o_2 base = modifier == null ? h0.l_2.a : modifier;
        sheet.modifier = containerColor == 0L ? base : base.then(uinode.ModifierElement.background(containerColor));
        composer.startNode(sheet, 1023);
        if (header != null) {
            header.d(composer, 0);
        }
        content.c(A.B_2.INSTANCE, composer, 6);
        composer.endNode();
    }
}
