// Stands in for androidx.compose.foundation.ClickableKt under its shortened name.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, defaults): bit 0 of defaults leaves enabled true. */
    public static h0.o_2 d(h0.o_2 modifier, boolean enabled, String onClickLabel, s4.a_2 onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return modifier.then(uinode.ModifierElement.click(onClick, isEnabled));
    }

    /** background(color, shape): the colour behind the node (shapes are not drawn). */
    public static h0.o_2 a(h0.o_2 modifier, long color, Object shape) {
        return modifier.then(uinode.ModifierElement.background(color));
    }
}
