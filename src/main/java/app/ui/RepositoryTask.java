/*
 * Prints QR labels: of the equipment on its page (stores the edited equipment first when it
 * changed, builds the label PDF with PdfExportCoroutine, shares it as etykieta-<id>.pdf) or of the
 * listed equipment (PdfExportJob, etykiety.pdf). Marks busy while the PDF is built off the main
 * thread and clears it again, also on a failure.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.R;
import app.rental.B3;
import app.rental.EquipmentScreens;

public final class RepositoryTask extends l4.i_2 implements s4.Function2 {
    public final Context context;
    public final RentalStore store;
    public final String equipmentId;
    public final V.Y_2 edited;
    /** The listed equipment whose labels are printed; null for the one on its page. */
    public final List items;
    public final V.Y_2 busy;
    private int label;

    public RepositoryTask(Context context, RentalStore store, String equipmentId, V.Y_2 edited, V.Y_2 busy,
            j4.d_2 continuation) {
        this(context, store, equipmentId, edited, null, busy, continuation);
    }

    public RepositoryTask(Context context, RentalStore store, List items, V.Y_2 busy, j4.d_2 continuation) {
        this(context, store, null, null, items, busy, continuation);
    }

    private RepositoryTask(Context context, RentalStore store, String equipmentId, V.Y_2 edited, List items,
            V.Y_2 busy, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.store = store;
        this.equipmentId = equipmentId;
        this.edited = edited;
        this.items = items;
        this.busy = busy;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((RepositoryTask) k((j4.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new RepositoryTask(context, store, equipmentId, edited, items, busy, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        boolean one = this.items == null;
        try {
            if (label == 0) {
                B3.f(result);
                if (one) {
                    EquipmentScreens.saveChanges(this.store, this.equipmentId, this.edited);
                }
                this.busy.setValue(Boolean.TRUE);
                label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(), one
                        ? new PdfExportCoroutine(this.context, this.store, this.edited, null)
                        : new PdfExportJob(this.context, this.store, this.items, null), this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                B3.f(result);
            }
            FileExport.share(this.context, one ? "etykieta-" + this.equipmentId + ".pdf" : "etykiety.pdf",
                    "application/pdf", (byte[]) result, this.context.getString(one ? R.string.etykieta_qr : R.string.etykiety_qr));
        } catch (RuntimeException e) {
            this.busy.setValue(Boolean.FALSE);
            throw e;
        }
        this.busy.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
