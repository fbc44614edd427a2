// Stands in for androidx.compose.material3.SwitchKt under its shortened name: a is Switch, a CompoundButton whose change calls onCheckedChange.
package S;

import uinode.LayoutNode;

public final class S3_2 {
    private S3_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); bit 4 of defaults leaves enabled true. */
    public static void a(boolean checked, s4.c_2 onCheckedChange, h0.o_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, V.q_2 composer, int changed, int defaults) {
        LayoutNode toggle = new LayoutNode(LayoutNode.TOGGLE);
        toggle.toggleType = LayoutNode.SWITCH;
        toggle.checked = checked;
        toggle.onValueChange = onCheckedChange;
        toggle.modifier = (defaults & 4) != 0 || modifier == null ? h0.l_2.a : modifier;
        toggle.enabled = ((defaults & 0x10) != 0 || enabled) && onCheckedChange != null;
        composer.emit(toggle, 1040);
    }
}
