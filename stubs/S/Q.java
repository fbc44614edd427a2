// Stands in for androidx.compose.material3.CheckboxKt under its shortened name: a is Checkbox, a CheckBox whose change calls onCheckedChange.
package S;

import uinode.LayoutNode;

public final class Q {
    private Q() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); bit 8 of defaults leaves enabled true. */
    public static void a(boolean checked, s4.c_2 onCheckedChange, h0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, V.q_2 composer, int changed, int defaults) {
        LayoutNode toggle = new LayoutNode(LayoutNode.TOGGLE);
        toggle.toggleType = LayoutNode.CHECKBOX;
        toggle.checked = checked;
        toggle.onValueChange = onCheckedChange;
        toggle.modifier = (defaults & 4) != 0 || modifier == null ? h0.l_2.a : modifier;
        toggle.enabled = ((defaults & 8) != 0 || enabled) && onCheckedChange != null;
        composer.emit(toggle, 1041);
    }
}
