/*
 * Runs the add-client dialog (ScheduleScreens.AddClientDialog) again when the composer restarts
 * it: holds its save and close actions and the caller's changed flags, and passes them on with bit
 * 0 set through V.d_2.X. kind tells which call site stored it; there is one so far.
 */
package app.messaging;

import app.rental.ScheduleScreens;

public final class DialogRestartLambda implements s4.Function2 {
    public final int changed;
    public final int kind;
    public final s4.c_2 onSave;
    public final s4.a_2 onClose;

    public DialogRestartLambda(int changed, int kind, s4.c_2 onSave, s4.a_2 onClose) {
        this.changed = changed;
        this.kind = kind;
        this.onSave = onSave;
        this.onClose = onClose;
    }

    @Override
    public final Object d(Object composerObj, Object flags) {
        ScheduleScreens.AddClientDialog(onSave, onClose, (V.q_2) composerObj, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
