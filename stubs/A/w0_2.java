// Stands in for androidx.compose.foundation.layout.RowScopeInstance under its shortened name.
package A;

public final class w0_2 implements v0_2 {
    public static final w0_2 a = new w0_2();

    private w0_2() {
    }

    /** weight(modifier, weight, fill) */
    public h0.o_2 a(h0.o_2 modifier, float weight, boolean fill) {
        return modifier.then(uinode.ModifierElement.weight(weight));
    }
}
