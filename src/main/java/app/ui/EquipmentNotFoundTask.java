/*
 * The scan message when no equipment has the scanned code.
 */
package app.ui;

import android.content.Context;

public final class EquipmentNotFoundTask extends EquipmentScanTask {
    public EquipmentNotFoundTask(S.T3_2 snackbar, Context context, j4.d_2 continuation) {
        super(snackbar, context, null, continuation);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object scope) {
        return new EquipmentNotFoundTask(this.snackbar, this.context, continuation);
    }

    @Override
    protected String message() {
        return context.getString(app.R.string.skan_nie_znaleziono);
    }
}
