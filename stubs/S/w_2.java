// Stands in for androidx.compose.material3.AppBarKt under its shortened name: b is TopAppBar, navigation icon, title and actions in a row.
package S;

import uinode.LayoutNode;

public final class w_2 {
    private w_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void b(s4.e_2 title, h0.o_2 modifier, s4.e_2 navigationIcon, s4.f_2 actions, float expandedHeight,
            Object windowInsets, Object colors, V.q_2 composer, int changed, int defaults) {
        LayoutNode bar = new LayoutNode(LayoutNode.LAYOUT);
        bar.policy = new A.u0_2(A.m_2.g(8), new h0.f_2(0));
        bar.modifier = androidx.compose.foundation.layout.c_2.a.then(modifier == null ? h0.l_2.a : modifier)
                .then(uinode.ModifierElement.padding(4, 4, 4, 4));
        composer.startNode(bar, 1021);
        if (navigationIcon != null) {
            navigationIcon.d(composer, 0);
        }
        LayoutNode titleBox = new LayoutNode(LayoutNode.LAYOUT);
        titleBox.policy = new uinode.BoxPolicy(h0.b_2.l);
        titleBox.modifier = uinode.ModifierElement.weight(1.0F);
        composer.startNode(titleBox, 1022);
        title.d(composer, 0);
        composer.endNode();
        if (actions != null) {
            actions.c(A.w0_2.a, composer, 6);
        }
        composer.endNode();
    }
}
