/*
 * A text button in a dialog of the rental screen that runs onClick. kind tells which one: 9 is the
 * client picker's "Nowy klient", 8 (payment), 10 (client picker) and 11 (equipment picker) are
 * dismiss buttons labelled "Anuluj"; DismissButtonContent extends it for the other dialogs.
 */
package app.messaging;

import app.ui.ComposableLambdas;
import app.ui.ComposableSingletons;

public class ButtonContent implements s4.Function2 {
    public final s4.a_2 onClick;
    public final int kind;

    public ButtonContent(s4.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        d0.a_2 label = kind == 9 ? ComposableLambdas.newClientText : ComposableSingletons.dismissButtonLabel;
        S.l3_2.k(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
