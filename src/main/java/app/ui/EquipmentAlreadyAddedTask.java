/*
 * The scan message when the scanned item is in the rental already.
 */
package app.ui;

import android.content.Context;

public final class EquipmentAlreadyAddedTask extends app.messaging.ReportLambda {
    public EquipmentAlreadyAddedTask(S.T3_2 snackbar, Context context, Equipment equipment, j4.d_2 continuation) {
        super(snackbar, context.getString(app.R.string.skan_juz_dodany, DisplayLabels.titleOf(context, equipment)),
                continuation);
    }
}
