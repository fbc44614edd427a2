/*
 * Restart of EquipmentScreens.CodeBadge (kind 1): draws the badge again with the same code.
 */
package app.messaging;

import app.rental.EquipmentScreens;

/**
 * Keeps the code and the caller's flags of one CodeBadge call; kind is stored but unused by d.
 */
public final class CodeBadgeUpdate implements s4.Function2 {
    public final int changed;
    public final int kind;
    public final String code;

    public CodeBadgeUpdate(int changed, int kind, String code) {
        this.changed = changed;
        this.kind = kind;
        this.code = code;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // Flags come from the stored changed with bit 0 set (4 becomes 5); changedObj is not read.
        EquipmentScreens.CodeBadge(this.code, (V.q_2) composerObj, V.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
