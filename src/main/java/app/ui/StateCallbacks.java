/*
 * A switch or choice callback that puts the new value into its state (kind 29: whether the
 * deposit is taken at issue); StateSetterLambda does it.
 */
package app.ui;

public final class StateCallbacks extends StateSetterLambda {
    public StateCallbacks(int kind, V.Y_2 state) {
        super(kind, state);
    }
}
