/*
 * The dismiss button of a confirmation dialog (kind 6: deleting equipment): a text button
 * "Anuluj" that closes the dialog by clearing openDialog.
 */
package app.messaging;

import app.ui.ActionHandler;
import app.ui.ComposableLambdaGroupOne;

public final class ConfirmTextContent implements s4.Function2 {
    public final int kind;
    public final V.Y_2 openDialog;

    public ConfirmTextContent(int kind, V.Y_2 openDialog) {
        this.kind = kind;
        this.openDialog = openDialog;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return f4.l_2.a;
        }
        S.l3_2.b(new ActionHandler(3, this.openDialog), null, false, null, null, null, null, null, null,
                ComposableLambdaGroupOne.dismissLabel, composer, 805306368, 510);
        return f4.l_2.a;
    }
}
