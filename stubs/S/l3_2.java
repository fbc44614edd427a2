// Stands in for Material 3 components under a shortened name: a is AlertDialog, i is Card, k is Button.
package S;

import uinode.LayoutNode;

public final class l3_2 {
    private l3_2() {
    }

    /** AlertDialog: title, text and the buttons in one column over the content. */
    public static void a(s4.a_2 onDismissRequest, s4.e_2 confirmButton, h0.o_2 modifier, s4.e_2 dismissButton,
            s4.e_2 icon, s4.e_2 title, s4.e_2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, e1.p_2 properties, V.q_2 composer,
            int changed, int changed1, int defaults) {
        LayoutNode dialog = new LayoutNode(LayoutNode.DIALOG);
        dialog.onClick = onDismissRequest;
        dialog.modifier = modifier == null ? h0.l_2.a : modifier;
        composer.startNode(dialog, 1002);
        if (icon != null) {
            icon.d(composer, 0);
        }
        if (title != null) {
            title.d(composer, 0);
        }
        if (text != null) {
            text.d(composer, 0);
        }
        LayoutNode buttons = new LayoutNode(LayoutNode.LAYOUT);
        buttons.policy = new A.u0_2(A.m_2.g(8), h0.b_2.u);
        composer.startNode(buttons, 1003);
        if (dismissButton != null) {
            dismissButton.d(composer, 0);
        }
        confirmButton.d(composer, 0);
        composer.endNode();
        composer.endNode();
    }

    /** Card: its content in a column. */
    public static void i(h0.o_2 modifier, Object shape, Object colors, Object elevation, Object border,
            s4.f_2 content, V.q_2 composer, int changed) {
        LayoutNode card = new LayoutNode(LayoutNode.LAYOUT);
        card.policy = new A.A_2(A.m_2.c, h0.b_2.x);
        card.modifier = modifier == null ? h0.l_2.a : modifier;
        composer.startNode(card, 1004);
        content.c(A.B_2.INSTANCE, composer, 6);
        composer.endNode();
    }

    /** Button; bit 2 of defaults leaves enabled true. */
    public static void k(s4.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, A.n0_2 contentPadding, Object interactionSource, s4.f_2 content,
            V.q_2 composer, int changed, int defaults) {
        LayoutNode button = new LayoutNode(LayoutNode.BUTTON);
        button.onClick = onClick;
        button.modifier = (defaults & 2) != 0 || modifier == null ? h0.l_2.a : modifier;
        button.enabled = (defaults & 4) != 0 || enabled;
        composer.startNode(button, 1005);
        content.c(A.w0_2.a, composer, 6);
        composer.endNode();
    }
}
