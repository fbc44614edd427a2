/*
 * An amount field's callback: the typed amount (or null for an empty field) into its state;
 * StateSetterLambda does it.
 */
package app.ui;

public final class AmountCallbacks extends StateSetterLambda {
    public AmountCallbacks(int kind, V.Y_2 state) {
        super(kind, state);
    }
}
