/*
 * The "Nie" button of the rental screen's confirmations: it clears modeState, which closes the
 * dialog. kind tells which one: 8 the cancel confirmation, 9 the delete confirmation.
 */
package app.messaging;

import app.ui.DialogTexts;

public final class StateAction implements s4.Function2 {
    public final int kind;
    public final V.Y_2 modeState;

    public StateAction(int kind, V.Y_2 modeState) {
        this.kind = kind;
        this.modeState = modeState;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        s4.a_2 onClick = () -> {
            modeState.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        S.l3_2.k(onClick, null, false, null, null, null, null, null, null, DialogTexts.noLabel, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
