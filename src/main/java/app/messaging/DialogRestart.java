/*
 * Restart of the equipment dialogs: kind 4 draws EquipmentScreens.CopiesDialog for an Equipment,
 * kind 5 EquipmentScreens.ServiceDialog for a LocalDate, with the same callbacks.
 */
package app.messaging;

import java.time.LocalDate;

import app.rental.EquipmentScreens;
import app.ui.Equipment;

public final class DialogRestart implements s4.Function2 {
    /**
     * An Equipment for kind 4 or a LocalDate for kind 5; its type must match the kind, or the cast
     * in d throws ClassCastException.
     */
    public final Object subject;
    public final s4.c_2 onAction;
    public final s4.a_2 onClick;
    public final int changed;
    public final int kind;

    public DialogRestart(Object subject, s4.c_2 onAction, s4.a_2 onClick, int changed, int kind) {
        this.subject = subject;
        this.onAction = onAction;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        // Worked out once before the branch, so both dialogs receive the same value: the stored
        // changed with bit 0 set, passed through V.d_2.X.
        int flags = V.d_2.X(this.changed | 1);
        // Only kind 5 selects ServiceDialog; every other kind, not just 4, falls through to
        // CopiesDialog and casts subject to Equipment.
        if (this.kind == 5) {
            EquipmentScreens.ServiceDialog((LocalDate) this.subject, this.onAction, this.onClick, composer, flags);
        } else {
            EquipmentScreens.CopiesDialog((Equipment) this.subject, this.onAction, this.onClick, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
