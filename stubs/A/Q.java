// Stands in for androidx.compose.foundation.layout.FlowLayoutKt under its shortened name: a is FlowRow, its children in rows that wrap.
package A;

import uinode.LayoutNode;

public final class Q {
    private Q() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(h0.o_2 modifier, d_2 horizontalArrangement, f_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, s4.f_2 content, V.q_2 composer, int changed, int defaults) {
        LayoutNode flow = new LayoutNode(LayoutNode.LAYOUT);
        flow.policy = new uinode.FlowPolicy(horizontalArrangement == null ? 0 : horizontalArrangement.spacing(),
                verticalArrangement == null ? 0 : verticalArrangement.spacing());
        flow.modifier = modifier == null ? h0.l_2.a : modifier;
        composer.startNode(flow, 1034);
        content.c(Y_2.a, composer, 6);
        composer.endNode();
    }
}
