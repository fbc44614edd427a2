// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its shortened name.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) */
    public h0.o_2 a(h0.g_2 alignment) {
        return uinode.ModifierElement.align(alignment);
    }
}
