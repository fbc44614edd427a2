// Stands in for Compose layout entry points under a shortened name: a is BoxWithConstraints, b Spacer.
package A;

import android.content.Context;
import android.util.DisplayMetrics;

import uinode.LayoutNode;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier): an empty node sized by its modifier. */
    public static void b(V.q_2 composer, h0.o_2 modifier) {
        LayoutNode spacer = new LayoutNode(LayoutNode.LAYOUT);
        spacer.policy = new uinode.BoxPolicy(h0.b_2.l);
        spacer.modifier = modifier == null ? h0.l_2.a : modifier;
        composer.emit(spacer, 1035);
    }

    /** BoxWithConstraints without the defaults mask, as the calls that pass every argument make it. */
    public static void a(h0.o_2 modifier, h0.g_2 contentAlignment, boolean propagateMinConstraints, s4.f_2 content,
            V.q_2 composer, int changed) {
        a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, 0);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a box whose content gets the
     * constraints; the stand-in lays out later, so they are the window's width and height.
     */
    public static void a(h0.o_2 modifier, h0.g_2 contentAlignment, boolean propagateMinConstraints, s4.f_2 content,
            V.q_2 composer, int changed, int defaults) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float density = metrics.density;
        LayoutNode box = new LayoutNode(LayoutNode.LAYOUT);
        box.policy = new uinode.BoxPolicy(contentAlignment == null ? h0.b_2.l : contentAlignment);
        box.modifier = modifier == null ? h0.l_2.a : modifier;
        composer.startNode(box, 1036);
        content.c(new x_2(() -> density, a1.a_2.pack(metrics.widthPixels, metrics.heightPixels)), composer, 6);
        composer.endNode();
    }
}
