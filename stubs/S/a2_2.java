// Stands in for androidx.compose.material3.FloatingActionButtonKt under its shortened name: a is ExtendedFloatingActionButton.
package S;

import uinode.LayoutNode;

public final class a2_2 {
    private a2_2() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, ...): a button holding the icon and the text. */
    public static void a(s4.e_2 text, s4.e_2 icon, s4.a_2 onClick, h0.o_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, V.q_2 composer,
            int changed) {
        LayoutNode button = new LayoutNode(LayoutNode.BUTTON);
        button.onClick = onClick;
        button.modifier = modifier == null ? h0.l_2.a : modifier;
        composer.startNode(button, 1006);
        icon.d(composer, 0);
        text.d(composer, 0);
        composer.endNode();
    }
}
