/*
 * An amount field's callback: the typed amount (or null for an empty field) into its state.
 */
package app.ui;

public final class AmountCallbacks implements s4.Function1 {
    public final int kind;
    public final V.Y_2 state;

    public AmountCallbacks(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue((Double) value);
        return f4.l_2.a;
    }
}
