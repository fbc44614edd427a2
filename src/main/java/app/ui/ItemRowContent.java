/*
 * Captures the arguments of FormFields.itemRow and replays them whenever d is called with a
 * composer. The changed flags are OR-ed with 1 before V.d_2.X, and defaults is passed unchanged.
 */
package app.ui;

public final class ItemRowContent implements s4.Function2 {
    public final String title;
    public final Double amount;
    public final String label;
    public final h0.o_2 modifier;
    public final boolean enabled;
    public final s4.c_2 onValueChange;
    public final int changed;
    public final int defaults;

    public ItemRowContent(String str, Double d, String str2, h0.o_2 modifierChain, boolean z, s4.c_2 function1, int i, int i2) {
        this.title = str;
        // The amount is boxed, may be null, and is forwarded as it is.
        this.amount = d;
        this.label = str2;
        this.modifier = modifierChain;
        this.enabled = z;
        this.onValueChange = function1;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        String str = this.title;
        Double d = this.amount;
        String str2 = this.label;
        h0.o_2 modifierChain = this.modifier;
        boolean z = this.enabled;
        s4.c_2 function1 = this.onValueChange;
        FormFields.itemRow(str, d, str2, modifierChain, z, function1, composer, V.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
