/*
 * The scan message when no equipment has the scanned code.
 */
package app.ui;

import android.content.Context;

public final class EquipmentNotFoundTask extends app.messaging.ReportLambda {
    public EquipmentNotFoundTask(S.T3_2 snackbar, Context context, j4.d_2 continuation) {
        super(snackbar, context.getString(app.R.string.skan_nie_znaleziono), continuation);
    }
}
