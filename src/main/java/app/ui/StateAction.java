/*
 * A click that sets a screen's state, with the same kinds as ActionHandler (for example 6 clears
 * the state, 23 opens "usun", 26 "wiadomosc" and 27 "anuluj" on a mode state); it hands on to an
 * ActionHandler of that kind, but for two kinds of its own. Kind 3 opens the rental screen's
 * payment dialog ("wplata" on its mode state). Kind 7 opens a dialog held in a Boolean state (the
 * issue screen's signature dialog): it sets the state to true.
 */
package app.ui;

public final class StateAction implements s4.Function0 {
    public final ActionHandler handler;
    public final int kind;
    public final V.Y_2 state;

    public StateAction(int kind, V.Y_2 state) {
        this.handler = new ActionHandler(kind, state);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        if (kind == 3) {
            state.setValue("wplata");
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7) {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        return handler.a();
    }
}
