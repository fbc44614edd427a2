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

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, ...): a button holding its icon and label. */
    public static void a(s4.a_2 onClick, s4.e_2 label, h0.o_2 modifier, boolean enabled, s4.e_2 leadingIcon,
            s4.e_2 trailingIcon, Object shape, S_2 colors, Object elevation, Object border, Object interactionSource,
            V.q_2 composer, int changed, int changed1, int defaults) {
        LayoutNode chip = new LayoutNode(LayoutNode.BUTTON);
        chip.onClick = onClick;
        chip.modifier = modifier == null ? h0.l_2.a : modifier;
        chip.enabled = (defaults & 8) != 0 || enabled;
        composer.startNode(chip, 1024);
        if (leadingIcon != null) {
            leadingIcon.d(composer, 0);
        }
        label.d(composer, 0);
        composer.endNode();
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource): a checkable chip whose click calls onClick. The stand-in keeps it enabled, as the
     * callers pass no enabled flag in their defaults.
     */
    public static void c(boolean selected, kotlin.jvm.functions.Function0<?> onClick, s4.e_2 label, h0.o_2 modifier, boolean enabled,
            s4.e_2 leadingIcon, s4.e_2 trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, V.q_2 composer, int changed, int defaults) {
        LayoutNode chip = new LayoutNode(LayoutNode.TOGGLE);
        chip.toggleType = LayoutNode.CHECKBOX;
        chip.checked = selected;
        chip.onClick = onClick::invoke;
        chip.modifier = modifier == null ? h0.l_2.a : modifier;
        LayoutNode holder = new LayoutNode(LayoutNode.LAYOUT);
        composer.startNode(holder, 1025);
        label.d(composer, 0);
        composer.endNode();
        StringBuilder text = new StringBuilder();
        holder.collectTexts(text);
        composer.currentNode().children.remove(holder);
        chip.text = text.toString();
        composer.emit(chip, 1026);
    }
}
