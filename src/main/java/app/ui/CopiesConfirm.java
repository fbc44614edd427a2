/*
 * Confirm of the copies dialog, under the name EquipmentScreens builds it: SelectionHandler's copies
 * action (kind 0) stores the edited item (so a new item exists first) and then the given number of
 * copies of it, each with its own id and the next free code of its category, and closes the dialog.
 */
package app.ui;

public final class CopiesConfirm implements s4.Function1 {
    public final RentalStore store;
    public final String equipmentId;
    public final V.Y_2 edited;
    public final V.Y_2 openDialog;

    public CopiesConfirm(RentalStore store, String equipmentId, V.Y_2 edited, V.Y_2 openDialog) {
        this.store = store;
        this.equipmentId = equipmentId;
        this.edited = edited;
        this.openDialog = openDialog;
    }

    /** count: the number of copies (an Integer), kept between 1 and 50. */
    @Override
    public final Object g(Object count) {
        return new SelectionHandler(this.store, this.equipmentId, this.edited, this.openDialog).invoke(count);
    }
}
