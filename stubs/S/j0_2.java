// Stands in for androidx.compose.material3.ChipKt under its shortened name: d is a chip with a click action and a label.
package S;

import uinode.LayoutNode;

public final class j0_2 {
    private j0_2() {
    }

    /** A chip: a button holding its leading icon and label. */
    public static void d(s4.a_2 onClick, s4.e_2 label, h0.o_2 modifier, boolean flag, s4.e_2 leadingIcon,
            Object trailingIcon, Object icon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, V.q_2 composer, int changed, int defaults) {
        LayoutNode chip = new LayoutNode(LayoutNode.BUTTON);
        chip.onClick = onClick;
        chip.modifier = modifier == null ? h0.l_2.a : modifier;
        composer.startNode(chip, 1010);
        label.d(composer, 0);
        composer.endNode();
    }
}
