// Stands in for androidx.compose.ui.layout.OnRemeasuredModifierKt: onSizeChanged hands the view's size (a1.j_2) to its callback whenever it changes.
package androidx.compose.ui.layout;

public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {
    }

    public static h0.o_2 onSizeChanged(h0.o_2 modifier, s4.c_2 onSizeChanged) {
        return modifier.then(uinode.ModifierElement.sizeChanged(onSizeChanged));
    }
}
