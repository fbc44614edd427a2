/*
 * Prints the QR label of the equipment on its page: stores the edited equipment first (when it
 * changed), marks busy, builds the label PDF (PdfExportCoroutine) off the main thread, shares it as
 * etykieta-<id>.pdf and clears busy again, also on a failure.
 */
package app.ui;

import android.content.Context;

import app.R;
import app.rental.B3;
import app.rental.BookingScreens2;

public final class RepositoryTask extends l4.i_2 implements s4.Function2 {
    public final Context context;
    public final RentalStore store;
    public final String equipmentId;
    public final V.Y_2 edited;
    public final V.Y_2 busy;
    private int label;

    public RepositoryTask(Context context, RentalStore store, String equipmentId, V.Y_2 edited, V.Y_2 busy,
            j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.store = store;
        this.equipmentId = equipmentId;
        this.edited = edited;
        this.busy = busy;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((RepositoryTask) k((j4.d_2) continuation, scope)).m(f4.l_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new RepositoryTask(context, store, equipmentId, edited, busy, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (label == 0) {
                B3.f(result);
                BookingScreens2.saveChanges(this.store, this.equipmentId, this.edited);
                this.busy.setValue(Boolean.TRUE);
                label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(),
                        new PdfExportCoroutine(this.context, this.store, this.edited, null), this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                B3.f(result);
            }
            FileExport.share(this.context, "etykieta-" + this.equipmentId + ".pdf", "application/pdf", (byte[]) result,
                    this.context.getString(R.string.etykieta_qr));
        } catch (RuntimeException e) {
            this.busy.setValue(Boolean.FALSE);
            throw e;
        }
        this.busy.setValue(Boolean.FALSE);
        return f4.l_2.a;
    }
}
