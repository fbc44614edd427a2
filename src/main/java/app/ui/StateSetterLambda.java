/*
 * The return form's field callbacks: each stores what its field hands on, as given (kind 2 the
 * return date text, kind 3 the late fee, where null means the computed fee). StateCallbacks and
 * AmountCallbacks extend it.
 */
package app.ui;

public class StateSetterLambda implements s4.Function1 {
    public final int kind;
    public final V.Y_2 state;

    public StateSetterLambda(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
