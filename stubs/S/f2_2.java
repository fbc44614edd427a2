// Stands in for androidx.compose.material3.IconKt under its shortened name: a is Icon, a small solid placeholder carrying its description (an ImageBitmap shows as its picture).
package S;

import uinode.LayoutNode;

public final class f2_2 {
    private f2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object imageVector, String contentDescription, h0.o_2 modifier, long tint, V.q_2 composer,
            int changed, int defaults) {
        LayoutNode icon = new LayoutNode(LayoutNode.IMAGE);
        icon.text = contentDescription;
        icon.bitmap = imageVector instanceof o0.g_2 ? ((o0.g_2) imageVector).a : null;
        icon.modifier = (defaults & 4) != 0 || modifier == null ? h0.l_2.a : modifier;
        composer.emit(icon, 1016);
    }
}
