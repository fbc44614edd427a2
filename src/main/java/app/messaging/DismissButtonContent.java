/*
 * A dialog's dismiss button: a text button labelled "Anuluj" that runs onDismiss. kind tells which
 * dialog stored it; there is one so far.
 */
package app.messaging;

import app.ui.ComposableSingletons;

public final class DismissButtonContent implements s4.Function2 {
    public final s4.a_2 onDismiss;
    public final int kind;

    public DismissButtonContent(s4.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return f4.l_2.a;
        }
        S.l3_2.k(onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.dismissButtonLabel,
                composer, 805306368, 510);
        return f4.l_2.a;
    }
}
