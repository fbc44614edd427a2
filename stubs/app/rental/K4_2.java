// Stands in for androidx.compose.foundation.CanvasKt and a Material icon under a shortened name: a is Canvas (a view whose drawing runs onDraw through a DrawScope), b an icon.
package app.rental;

import uinode.LayoutNode;

public final class K4_2 {
    private static u0.e_2 icon;

    private K4_2() {
    }

    /** Canvas(modifier, onDraw) */
    public static void a(h0.o_2 modifier, s4.c_2 onDraw, V.q_2 composer, int changed) {
        LayoutNode canvas = new LayoutNode(LayoutNode.CANVAS);
        canvas.modifier = modifier == null ? h0.l_2.a : modifier;
        canvas.onDraw = onDraw;
        composer.emit(canvas, 1032);
    }

    public static u0.e_2 b() {
        if (icon == null) {
            icon = new u0.d_2("Icons.K4_2", false).b();
        }
        return icon;
    }
}
