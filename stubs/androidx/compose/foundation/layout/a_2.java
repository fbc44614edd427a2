// Stands in for androidx.compose.foundation.layout.PaddingKt under its shortened name.
package androidx.compose.foundation.layout;

import uinode.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** padding(paddingValues) */
    public static h0.o_2 h(h0.o_2 modifier, A.n0_2 padding) {
        return modifier.then(ModifierElement.padding(padding.start(), padding.top(), padding.end(), padding.bottom()));
    }

    /** padding(all) */
    public static h0.o_2 i(h0.o_2 modifier, float all) {
        return modifier.then(ModifierElement.padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static h0.o_2 j(h0.o_2 modifier, float horizontal, float vertical) {
        return modifier.then(ModifierElement.padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical)$default: bit 0 of defaults leaves horizontal 0, bit 1 vertical. */
    public static h0.o_2 k(h0.o_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return modifier.then(ModifierElement.padding(h, v, h, v));
    }

    /** padding(start, top, end, bottom)$default: bit i of defaults leaves side i at 0. */
    public static h0.o_2 m(h0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(ModifierElement.padding((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    /** Modifier.padding(start = start): the empty modifier moved start dp from the start. */
    public static h0.o_2 g(float start) {
        return ModifierElement.padding(start, 0, 0, 0);
    }

    /** PaddingValues(horizontal, vertical)$default: bit 0 of defaults leaves horizontal 0, bit 1 vertical. */
    public static A.n0_2 a(int defaults, float value) {
        float h = (defaults & 1) != 0 ? 0 : value;
        float v = (defaults & 2) != 0 ? 0 : value;
        return new A.o0_2(h, v, h, v);
    }
}
