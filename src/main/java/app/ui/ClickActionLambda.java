/*
 * Click callback for an item tile. a() always runs invokeFromItemTile, which first hands host,
 * label and stateRef to EquipmentScreens.sendIfChanged and then passes the captured Rental's id to
 * handler.
 */
package app.ui;

import app.rental.EquipmentScreens;

public final class ClickActionLambda implements s4.Function0 {
    public final int kind;
    public final s4.c_2 handler;
    public final Rental item;
    public final Item host;
    public final String label;
    public final V.Y_2 stateRef;

    public ClickActionLambda(s4.c_2 handler,
                             Rental item, Item hosta, String label, V.Y_2 stateRef, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
        this.host = hosta;
        this.label = label;
        this.stateRef = stateRef;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            default:
                return invokeFromItemTile();
        }
    }

    private Object invokeFromItemTile() {
        EquipmentScreens.sendIfChanged(host, label, stateRef);
        String str = item.id;
        // Only item.id reaches handler; the Rental object itself is not passed on.
        handler.g(str);
        return kotlin.Unit.INSTANCE;
    }

}
