// Stands in for androidx.compose.ui.platform.ComposeView: runs its content's passes and shows each as Android views.
package compose;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import runtime.Recomposer;
import uinode.LayoutNode;
import uinode.ViewRenderer;

public class ComposeView extends FrameLayout implements Recomposer.Host {
    private s4.e_2 content;
    private V.q_2 composer;
    private final ViewRenderer renderer = new ViewRenderer();

    public ComposeView(Context context) {
        super(context);
    }

    /** The parent composition: none here, every ComposeView has its own. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content; it is composed once the view is attached, and again after each state write. */
    public void setContent(s4.e_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recomposer.register(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        Recomposer.unregister(this);
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        super.onDetachedFromWindow();
    }

    /** Runs one pass of the whole content and rebuilds the child views from it. */
    @Override
    public void recompose() {
        if (content == null || !isAttachedToWindow()) {
            return;
        }
        if (composer == null) {
            Map<V.Q0_2, Object> locals = new HashMap<>();
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration,
                    getResources().getConfiguration());
            Object owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
            if (owner == null && getContext() instanceof androidx.lifecycle.LifecycleOwner) {
                owner = getContext();
            }
            if (owner != null) {
                locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner, owner);
            }
            float density = getResources().getDisplayMetrics().density;
            locals.put(G0.x0_2.f, (a1.b_2) () -> density);
            locals.put(G0.x0_2.l, getLayoutDirection() == LAYOUT_DIRECTION_RTL ? a1.k.Rtl : a1.k.Ltr);
            composer = new runtime.ComposerImpl(new V.i0_2(locals));
        }
        LayoutNode root = new LayoutNode(LayoutNode.LAYOUT);
        root.policy = new uinode.BoxPolicy(h0.b_2.l);
        root.modifier = androidx.compose.foundation.layout.c_2.c;
        composer.compose(root, content);
        renderer.render(this, root);
    }
}
