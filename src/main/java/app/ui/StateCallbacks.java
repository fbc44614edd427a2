/*
 * A switch or choice callback that puts the new value into its state (kind 29: whether the
 * deposit is taken at issue).
 */
package app.ui;

public final class StateCallbacks implements s4.Function1 {
    public final int kind;
    public final V.Y_2 state;

    public StateCallbacks(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return f4.l_2.a;
    }
}
