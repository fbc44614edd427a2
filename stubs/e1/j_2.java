// Stands in for androidx.compose.ui.window.AndroidPopup_androidKt under its shortened name: a is Popup, its content shown over the screen.
package e1;

import uinode.LayoutNode;

public final class j_2 {
    private j_2() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content); back dismisses it when the properties say so. */
    public static void a(M.k positionProvider, s4.a_2 onDismissRequest, w_2 properties, s4.e_2 content,
            V.q_2 composer, int changed, int defaults) {
        if (properties != null && properties.dismissOnBackPress) {
            runtime.BackCallback.handle(onDismissRequest != null, onDismissRequest, composer);
        }
        LayoutNode popup = new LayoutNode(LayoutNode.DIALOG);
        popup.onClick = onDismissRequest;
        composer.startNode(popup, 1039);
        content.d(composer, 0);
        composer.endNode();
    }
}
