// Stands in for androidx.compose.ui.ComposedModifierKt under its shortened name: materializeModifier.
package h0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the modifier as the node gets it (no composed elements here). */
    public static o_2 d(V.q_2 composer, o_2 modifier) {
        return modifier;
    }
}
