/*
 * Confirm of a delete dialog: removes the record (kind 3 the equipment item, kind 1 the rental)
 * whose id is name, closes the dialog (state) and runs onAction, which leaves the page.
 */
package app.ui;

public final class ItemButtonAction implements s4.Function0 {
    public final Item item;
    public final String name;
    public final s4.a_2 onAction;
    public final V.Y_2 state;
    public final int kind;

    public ItemButtonAction(Item item, String name, s4.a_2 onAction, V.Y_2 state, int kind) {
        this.item = item;
        this.name = name;
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        RentalStore store = (RentalStore) this.item;
        store.save(new StoreTask(this.name, store, this.kind == 3 ? 2 : 0));
        this.state.setValue(null);
        this.onAction.a();
        return f4.l_2.a;
    }
}
