/*
 * Removes a named entry from an item held in state when invoked, then passes the same name to
 * onDone. Kind 0 removes through PageHelper; every other kind removes through EquipmentScreens.
 */
package app.ui;

import app.rental.EquipmentScreens;
import app.rental.PageHelper;

public final class DeleteActions implements s4.Function0 {
    public final int kind;
    public final s4.c_2 onDone;
    public final String name;
    public final Item item;
    public final V.Y_2 state;

    public DeleteActions(s4.c_2 onDone, String str, Item item, V.Y_2 state, int offset) {
        this.kind = offset;
        this.onDone = onDone;
        this.name = str;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Values 1 and above all take the EquipmentScreens path; only 0 uses PageHelper.
        switch (this.kind) {
            case 0:
                Item removedItem = this.item;
                String removedName = this.name;
                PageHelper.removeName(removedItem, removedName, this.state);
                // onDone runs only after removeName returns normally, so a failed removal never
                // reports the name.
                this.onDone.g(removedName);
                break;
            case 1:
                Item removedItem_2 = this.item;
                String removedName_2 = this.name;
                EquipmentScreens.removeName(removedItem_2, removedName_2, this.state);
                this.onDone.g(removedName_2);
                break;
            default:
                Item removedItem_3 = this.item;
                String removedName_3 = this.name;
                EquipmentScreens.removeName(removedItem_3, removedName_3, this.state);
                this.onDone.g(removedName_3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
