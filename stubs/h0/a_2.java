// Stands in for androidx.compose.ui.ComposedModifierKt under its shortened name: materializeModifier.
package h0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the modifier as the node gets it (no composed elements here). */
    public static o_2 d(V.q_2 composer, o_2 modifier) {
        return modifier;
    }

    /** materializeModifier for a modifier held under the readable name. */
    public static Modifier d(V.q_2 composer, Modifier modifier) {
        return modifier;
    }

    /** TopLeft (absolute) */
    public static final d_2 a = new d_2(-1);
    /** TopRight (absolute) */
    public static final d_2 b = new d_2(1);

    /** drawWithCache-style modifier of a tooltip caret: the stand-in keeps the modifier and makes it call the caret's action. */
    public static o_2 b(o_2 modifier, M.i_2 caret) {
        return caret.action == null ? modifier : modifier.then(uinode.ModifierElement.click(caret.action, true));
    }
}
