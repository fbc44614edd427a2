/*
 * A click on one state holder with the same kinds as ActionHandler, which does the work: for
 * example 8 clears the service date of the edited equipment and 9 opens the "serwis" dialog.
 */
package app.ui;

public final class ActionLambda implements s4.Function0 {
    public final ActionHandler handler;

    public ActionLambda(int kind, V.Y_2 state) {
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
