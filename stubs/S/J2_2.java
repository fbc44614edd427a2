// Stands in for androidx.compose.material3.NavigationBarKt under its shortened name: a is NavigationBar, its content in a row.
package S;

import uinode.LayoutNode;

public final class J2_2 {
    private J2_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(h0.o_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, s4.f_2 content, V.q_2 composer, int changed) {
        LayoutNode bar = new LayoutNode(LayoutNode.LAYOUT);
        bar.policy = new A.u0_2(A.m_2.a, h0.b_2.u);
        bar.modifier = androidx.compose.foundation.layout.c_2.a.then(modifier == null ? h0.l_2.a : modifier);
        composer.startNode(bar, 1008);
        content.c(A.w0_2.a, composer, 6);
        composer.endNode();
    }
}
