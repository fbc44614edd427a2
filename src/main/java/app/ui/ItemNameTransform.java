/*
 * Turns a rental line (RentalItem) into the name of its equipment, for search text and joined
 * lists; an item whose equipment is gone gives "". kind 1 is the only use so far.
 */
package app.ui;

public final class ItemNameTransform implements s4.Function1 {
    public final AppData data;
    public final int kind;

    public ItemNameTransform(AppData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        Equipment equipment = data.equipmentById(((RentalItem) item).equipmentId);
        return equipment != null ? equipment.name : "";
    }
}
