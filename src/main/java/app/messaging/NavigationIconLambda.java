/*
 * The header of the orders screen's side pane (kind 0, the wide layout): the screen's floating
 * action, which the narrow layout shows in its scaffold instead. Nothing when the screen has none.
 */
package app.messaging;

public final class NavigationIconLambda implements s4.Function2 {
    public final s4.e_2 action;
    public final int kind;

    public NavigationIconLambda(s4.e_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        if (this.action != null) {
            this.action.d(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
