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
}
