/*
 * The dismiss button of the equipment dialogs (kinds 6: copies, 7: service): a text button
 * "Anuluj" that runs onClick.
 */
package app.messaging;

import app.R;
import app.ui.ComposableLambdaGroupOne;

public class ActionContent implements s4.Function2 {
    public final s4.a_2 onClick;
    public final int kind;

    public ActionContent(s4.a_2 onClick, int kind) {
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
        S.l3_2.b(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaGroupOne.dismissLabel,
                composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
