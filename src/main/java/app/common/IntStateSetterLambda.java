/*
 * Stores the minutes a time field hands on into its int state (kind 1: the return form's time of
 * day).
 */
package app.common;

public final class IntStateSetterLambda implements s4.Function1 {
    public final V.c0_2 state;
    public final int kind;

    public IntStateSetterLambda(V.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        state.i((Integer) value);
        return kotlin.Unit.INSTANCE;
    }
}
