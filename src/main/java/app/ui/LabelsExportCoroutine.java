/*
 * Prints the QR labels of the listed equipment: marks busy, builds the labels PDF (PdfExportJob)
 * off the main thread, shares it as etykiety.pdf and clears busy again, also on a failure.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.R;
import app.rental.B3;

public final class LabelsExportCoroutine extends l4.i_2 implements s4.Function2 {
    public final Context context;
    public final RentalStore store;
    public final List items;
    public final V.MutableState busy;
    private int label;

    public LabelsExportCoroutine(Context context, RentalStore store, List items, V.MutableState busy, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.store = store;
        this.items = items;
        this.busy = busy;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((LabelsExportCoroutine) k((j4.d_2) continuation, scope)).m(f4.l_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new LabelsExportCoroutine(context, store, items, busy, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (label == 0) {
                B3.f(result);
                this.busy.setValue(Boolean.TRUE);
                label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(),
                        new PdfExportJob(this.context, this.store, this.items, null), this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                B3.f(result);
            }
            FileExport.share(this.context, "etykiety.pdf", "application/pdf", (byte[]) result,
                    this.context.getString(R.string.etykiety_qr));
        } catch (RuntimeException e) {
            this.busy.setValue(Boolean.FALSE);
            throw e;
        }
        this.busy.setValue(Boolean.FALSE);
        return f4.l_2.a;
    }
}
