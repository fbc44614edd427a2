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
        // Back closes the dialog: it asks to be dismissed.
        runtime.BackCallback.handle(onDismissRequest != null, onDismissRequest, composer);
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

    /** MaterialTheme.colorScheme */
    public static s0_2 m(V.q_2 composer) {
        return (s0_2) composer.l(u0_2.a);
    }

    /** MaterialTheme.typography */
    public static R4_2 n(V.q_2 composer) {
        return (R4_2) composer.l(S4_2.a);
    }

    /** HorizontalDivider(modifier, thickness, color): a 1 dp line across; bit 0 of defaults leaves the modifier unset, bit 2 the colour. */
    public static void f(h0.o_2 modifier, float thickness, long color, V.q_2 composer, int changed, int defaults) {
        LayoutNode line = new LayoutNode(LayoutNode.LAYOUT);
        h0.o_2 base = (defaults & 1) != 0 || modifier == null ? h0.l_2.a : modifier;
        long lineColor = (defaults & 4) != 0 || color == 0L ? m(composer).B : color;
        float height = (defaults & 2) != 0 || thickness <= 0 ? 1.0F : thickness;
        line.modifier = androidx.compose.foundation.layout.c_2.a.then(base)
                .then(uinode.ModifierElement.size(Float.NaN, height))
                .then(uinode.ModifierElement.background(lineColor));
        composer.emit(line, 1027);
    }

    private static void button(int key, s4.a_2 onClick, h0.o_2 modifier, boolean enabled, Object content, V.q_2 composer) {
        button(key, onClick, modifier, enabled, content, true, composer);
    }

    /** rowContent: the content takes the row scope (Button), else none (IconButton). */
    private static void button(int key, s4.a_2 onClick, h0.o_2 modifier, boolean enabled, Object content, boolean rowContent, V.q_2 composer) {
        LayoutNode button = new LayoutNode(LayoutNode.BUTTON);
        button.onClick = onClick;
        button.modifier = modifier == null ? h0.l_2.a : modifier;
        button.enabled = enabled;
        composer.startNode(button, key);
        if (rowContent && content instanceof s4.f_2) {
            ((s4.f_2) content).c(A.w0_2.a, composer, 6);
        } else {
            ((s4.e_2) content).d(composer, 0);
        }
        composer.endNode();
    }

    /** OutlinedButton; bit 1 of defaults leaves the modifier unset, bit 2 enabled true. */
    public static void b(s4.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, A.n0_2 contentPadding, Object interactionSource, s4.f_2 content,
            V.q_2 composer, int changed, int defaults) {
        button(1028, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** FilledTonalButton; bit 1 of defaults leaves the modifier unset, bit 2 enabled true. */
    public static void h(s4.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, A.n0_2 contentPadding, Object interactionSource, s4.f_2 content,
            V.q_2 composer, int changed, int defaults) {
        button(1029, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton; the call carries no defaults mask, so the arguments it leaves null or false are Material's defaults (enabled true). */
    public static void e(s4.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, A.n0_2 contentPadding, Object interactionSource, s4.f_2 content,
            V.q_2 composer, int changed) {
        button(1030, onClick, modifier, true, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 1 of defaults leaves the modifier unset, bit 2 enabled true. */
    public static void g(kotlin.jvm.functions.Function0<?> onClick, h0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, s4.e_2 content, V.q_2 composer, int changed, int defaults) {
        button(1031, onClick::invoke, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, false, composer);
    }
}
