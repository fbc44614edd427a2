/*
 * The message after a scan in the rental editor, shown in its snackbar: no equipment has the
 * scanned code, the item is already in the rental, or the item was added. The three named tasks
 * that ReportBuilder launches pick the message.
 */
package app.ui;

import android.content.Context;

public abstract class EquipmentScanTask extends l4.i_2 implements s4.Function2 {
    public final S.T3_2 snackbar;
    public final Context context;
    public final Equipment equipment;

    protected EquipmentScanTask(S.T3_2 snackbar, Context context, Equipment equipment, j4.d_2 continuation) {
        super(2, continuation);
        this.snackbar = snackbar;
        this.context = context;
        this.equipment = equipment;
    }

    /** The text shown. */
    protected abstract String message();

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((EquipmentScanTask) k((j4.d_2) continuation, scope)).m(f4.l_2.a);
    }

    @Override
    public final Object m(Object result) {
        app.rental.ResultHelper.throwOnFailure(result);
        return S.T3_2.b(this.snackbar, message());
    }

    protected final String itemName() {
        return DisplayLabels.titleOf(this.context, this.equipment);
    }
}
