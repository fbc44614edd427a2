// Stands in for androidx.compose.material3.SnackbarHostKt under its shortened name: a is SnackbarHost, the current message as a text with a close action.
package S;

import uinode.LayoutNode;

public final class V3_2 {
    private V3_2() {
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void a(T3_2 hostState, h0.o_2 modifier, Object snackbar, V.q_2 composer, int changed, int defaults) {
        Object message = hostState.current.getValue();
        if (message == null) {
            return;
        }
        LayoutNode bar = new LayoutNode(LayoutNode.LAYOUT);
        bar.policy = new A.u0_2(A.m_2.g(8), h0.b_2.u);
        bar.modifier = modifier == null ? h0.l_2.a : modifier;
        bar.modifier = bar.modifier.then(uinode.ModifierElement.click(() -> { hostState.dismiss(); return kotlin.Unit.INSTANCE; }, true));
        composer.startNode(bar, 1018);
        LayoutNode text = new LayoutNode(LayoutNode.TEXT);
        text.text = String.valueOf(message);
        composer.emit(text, 1019);
        composer.endNode();
    }
}
