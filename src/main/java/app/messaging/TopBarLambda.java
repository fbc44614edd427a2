/*
 * Top bars of the list/detail screens, chosen by kind. Kind 2 is the orders screen's bar (built
 * once by OrdersContentLambda case 0 for both of its layouts): the title with the screen's action
 * buttons after it, as ScreenBuilder draws it.
 */
package app.messaging;

public final class TopBarLambda implements s4.Function2 {
    public final Object actions;
    public final int kind;
    public final Object title;

    public TopBarLambda(Object actions, int kind, Object title) {
        this.actions = actions;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                ScreenBuilder.topBar((String) this.title, (s4.f_2) this.actions, composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TopBarLambda kind " + this.kind + " has no content");
        }
    }
}
