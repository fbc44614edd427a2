/*
 * The scan message when the scanned item was added to the rental.
 */
package app.ui;

import android.content.Context;

public final class EquipmentAddedTask extends EquipmentScanTask {
    public EquipmentAddedTask(S.T3_2 snackbar, Context context, Equipment equipment, j4.d_2 continuation) {
        super(snackbar, context, equipment, continuation);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object scope) {
        return new EquipmentAddedTask(this.snackbar, this.context, this.equipment, continuation);
    }

    @Override
    protected String message() {
        return context.getString(app.R.string.skan_dodany, itemName());
    }
}
