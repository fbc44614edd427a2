// Stands in for androidx.compose.material3.ScaffoldKt under its shortened name: a is Scaffold, its parts in one column.
package S;

import uinode.LayoutNode;

public final class s3_2 {
    private s3_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content): top bar, content (weight 1), bottom bar, FAB and snackbar
     * host in one column; the content gets zero padding, as no bar overlaps it.
     */
    public static void a(h0.o_2 modifier, s4.e_2 topBar, s4.e_2 bottomBar, s4.e_2 snackbarHost,
            s4.e_2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, s4.f_2 content, V.q_2 composer, int changed, int defaults) {
        LayoutNode scaffold = new LayoutNode(LayoutNode.LAYOUT);
        scaffold.policy = new A.A_2(A.m_2.c, h0.b_2.x);
        scaffold.modifier = androidx.compose.foundation.layout.c_2.c.then(modifier == null ? h0.l_2.a : modifier);
        composer.startNode(scaffold, 1012);
        if (topBar != null) {
            topBar.d(composer, 0);
        }
        LayoutNode body = new LayoutNode(LayoutNode.LAYOUT);
        body.policy = new uinode.BoxPolicy(h0.b_2.l);
        body.modifier = androidx.compose.foundation.layout.c_2.a.then(uinode.ModifierElement.weight(1.0F));
        composer.startNode(body, 1013);
        content.c(new A.o0_2(0, 0, 0, 0), composer, 0);
        composer.endNode();
        if (bottomBar != null) {
            bottomBar.d(composer, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.d(composer, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.d(composer, 0);
        }
        composer.endNode();
    }
}
