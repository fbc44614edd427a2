// Stands in for androidx.compose.material3.ProgressIndicatorKt under its shortened name: b is LinearProgressIndicator.
package S;

import uinode.LayoutNode;

public final class g3_2 {
    private g3_2() {
    }

    /** LinearProgressIndicator(progress, modifier, ...) */
    public static void b(s4.a_2 progress, h0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            s4.c_2 drawStopIndicator, V.q_2 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode(LayoutNode.PROGRESS);
        node.progress = progress;
        node.modifier = modifier == null ? h0.l_2.a : modifier;
        composer.emit(node, 1007);
    }
}
