/*
 * No-argument actions on a shared selection of ids, chosen by kind. Kind 2 is the tap on a row of
 * the equipment picker (SelectableItemRow): it adds the equipment's id to the selection, or removes
 * it when it is there already, so the row's checkbox shows the new state at the next pass.
 */
package actions;

import app.ui.Equipment;

public final class ToggleSelectionAction implements s4.Function0 {
    public final f0.q_2 selection;
    public final Equipment equipment;
    public final int kind;

    public ToggleSelectionAction(f0.q_2 selection, Equipment equipment, int kind) {
        this.selection = selection;
        this.equipment = equipment;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                String id = this.equipment.id;
                if (!this.selection.remove(id)) {
                    this.selection.add(id);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ToggleSelectionAction kind " + this.kind + " has no action");
        }
    }
}
