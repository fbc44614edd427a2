/*
 * The snackbar slot of a screen's scaffold: shows the notices posted to the screen's snackbar
 * state. kind tells which screen stored it (2 is the rental screen).
 */
package app.messaging;

public class ScreenAction implements s4.Function2 {
    public final S.T3_2 state;
    public final int kind;

    public ScreenAction(S.T3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        S.V3_2.a(state, null, null, composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
