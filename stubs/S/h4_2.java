// Stands in for androidx.compose.material3.SurfaceKt under its shortened name: a is Surface, its content in a box with the surface colour behind it.
package S;

import uinode.LayoutNode;

public final class h4_2 {
    private h4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); bit 0 of defaults leaves the modifier unset. */
    public static void a(h0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, s4.e_2 content, V.q_2 composer, int changed, int defaults) {
        LayoutNode surface = new LayoutNode(LayoutNode.LAYOUT);
        surface.policy = new uinode.BoxPolicy(h0.b_2.l);
        h0.o_2 base = (defaults & 1) != 0 || modifier == null ? h0.l_2.a : modifier;
        surface.modifier = color == 0L ? base : base.then(uinode.ModifierElement.background(color));
        composer.startNode(surface, 1020);
        content.d(composer, 0);
        composer.endNode();
    }
}
