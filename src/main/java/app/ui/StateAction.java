/*
 * A click that sets a screen's state, with the same kinds as ActionHandler (for example 3 clears
 * the state, 23 opens "usun", 26 "wiadomosc" and 27 "anuluj" on a mode state); it hands on to an
 * ActionHandler of that kind.
 */
package app.ui;

public final class StateAction implements s4.Function0 {
    public final ActionHandler handler;

    public StateAction(int kind, V.Y_2 state) {
        this.handler = new ActionHandler(kind, state);
    }

    @Override
    public final Object invoke() {
        return handler.a();
    }

    @Override
    public final Object a() {
        return handler.a();
    }
}
