/*
 * The equipment sheet's auto-save: started again for each new edited value, it waits a moment
 * (so typing does not write the file on every key) and then stores the edits through
 * EquipmentScreens.saveChanges. A newer value cancels the wait of the older one.
 */
package app.ui;

import app.rental.B3;
import app.rental.EquipmentScreens;

public final class AutoSaveCoroutine extends l4.i_2 implements s4.Function2 {
    /** How long the edits must rest before they are stored. */
    public static final long DELAY_MS = 700L;

    public final RentalStore store;
    public final String equipmentId;
    public final V.Y_2 edited;
    private int label;

    public AutoSaveCoroutine(RentalStore store, String equipmentId, V.Y_2 edited, j4.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.equipmentId = equipmentId;
        this.edited = edited;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((AutoSaveCoroutine) k((j4.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new AutoSaveCoroutine(store, equipmentId, edited, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            B3.f(result);
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(DELAY_MS, this) == suspended) {
                return suspended;
            }
        } else {
            B3.f(result);
        }
        EquipmentScreens.saveChanges(store, equipmentId, edited);
        return kotlin.Unit.INSTANCE;
    }
}
