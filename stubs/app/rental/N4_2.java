// Stands in for androidx.compose.foundation.ScrollKt under its shortened name: c is rememberScrollState, d verticalScroll, b horizontalScroll.
package app.rental;

public final class N4_2 {
    private N4_2() {
    }

    /** rememberScrollState: a remembered scroll position. */
    public static V.c0_2 c(V.q_2 composer) {
        Object remembered = composer.J();
        if (remembered instanceof V.c0_2) {
            return (V.c0_2) remembered;
        }
        V.c0_2 state = new V.c0_2(0);
        composer.d0(state);
        return state;
    }

    /** verticalScroll(state): the node's view scrolls vertically. */
    public static h0.o_2 d(h0.o_2 modifier, Object state) {
        return modifier.then(uinode.ModifierElement.scroll(true));
    }

    /** horizontalScroll(state): the node's view scrolls horizontally. */
    public static h0.o_2 b(Object state) {
        return uinode.ModifierElement.scroll(false);
    }
}
