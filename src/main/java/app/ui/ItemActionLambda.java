/*
 * The back arrow of an editing page: stores what was edited and then goes back (onAction).
 * Variant 0 is the page of PageHelper, 1 the equipment sheet (EquipmentScreens.saveChanges),
 * 2 the rental page (RentalScreens.saveIfChanged); item is the store, name the record's id and
 * state the edited record.
 */
package app.ui;

import app.rental.EquipmentScreens;
import app.rental.PageHelper;
import app.rental.RentalScreens;

public final class ItemActionLambda extends t4.g_2 implements s4.Function0 {
    public final s4.a_2 onAction;
    public final Item item;
    public final String name;
    public final V.Y_2 state;
    public final int variant;

    public ItemActionLambda(s4.a_2 onAction, Item item, String name, V.Y_2 state, int variant) {
        super(0, t4.h.class, "wstecz", "wstecz()V", 0);
        this.onAction = onAction;
        this.item = item;
        this.name = name;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                PageHelper.loadItem((RentalStore) this.item, this.name, this.state);
                break;
            case 1:
                EquipmentScreens.saveChanges((RentalStore) this.item, this.name, this.state);
                break;
            default:
                RentalScreens.saveIfChanged((RentalStore) this.item, this.name, this.state);
                break;
        }
        this.onAction.a();
        return kotlin.Unit.INSTANCE;
    }
}
