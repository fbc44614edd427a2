/*
 * Store transforms that write one record back into the data. Kind 5 stores an edited piece of
 * equipment: it replaces the stored item with the same id, or is added when none has it, and
 * its modifiedAt becomes the time of the write.
 */
package app.messaging;

import java.util.List;

import app.ui.AppData;
import app.ui.Equipment;
import app.ui.RentalStore;

public final class StoreAction implements s4.Function1 {
    public final RentalStore store;
    public final int kind;
    public final Object value;

    public StoreAction(RentalStore store, int kind, Object value) {
        this.store = store;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object obj) {
        AppData d = (AppData) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
        Equipment item = (Equipment) this.value;
        long now = System.currentTimeMillis();
        // Every field but modifiedAt (bit 8192) is kept; a new item also gets its createdAt.
        Equipment stamped = Equipment.copy(item, null, null, null, null, 0.0, 0.0, 0.0, null, null, 0, null, null,
                item.createdAt == 0L ? now : 0L, now, false, item.createdAt == 0L ? 20479 : 24575);
        List equipment = RentalStore.replaceOrAppend(d.equipment, stamped, e -> ((Equipment) e).id);
        return AppData.copy$default(d, equipment, null, null, null, false, 0L, 62);
    }
}
