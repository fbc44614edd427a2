/*
 * The scan message when the scanned item was added to the rental.
 */
package app.ui;

import android.content.Context;

public final class EquipmentAddedTask extends app.messaging.ReportLambda {
    public EquipmentAddedTask(S.T3_2 snackbar, Context context, Equipment equipment, j4.d_2 continuation) {
        super(snackbar, context.getString(app.R.string.skan_dodany, DisplayLabels.titleOf(context, equipment)), continuation);
    }
}
