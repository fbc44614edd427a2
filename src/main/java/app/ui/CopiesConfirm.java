/*
 * Confirm of the copies dialog: stores the edited item (so a new item exists first) and then the
 * given number of copies of it, each a new item with its own id and the next free code of its
 * category, and closes the dialog.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.rental.BookingScreens2;
import app.rental.TimeSupport;

public final class CopiesConfirm implements s4.Function1 {
    public final RentalStore store;
    public final String equipmentId;
    public final V.Y_2 edited;
    public final V.Y_2 openDialog;

    public CopiesConfirm(RentalStore store, String equipmentId, V.Y_2 edited, V.Y_2 openDialog) {
        this.store = store;
        this.equipmentId = equipmentId;
        this.edited = edited;
        this.openDialog = openDialog;
    }

    /** count: the number of copies (a Number); below 1 adds none. */
    @Override
    public final Object g(Object count) {
        int copies = count == null ? 0 : ((Number) count).intValue();
        BookingScreens2.saveChanges(this.store, this.equipmentId, this.edited);
        Equipment source = (Equipment) this.edited.getValue();
        if (copies > 0) {
            this.store.save(d -> {
                AppData data = (AppData) d;
                Set<String> taken = new HashSet<>();
                List<Equipment> added = new ArrayList<>();
                long now = System.currentTimeMillis();
                for (int i = 0; i < copies; i++) {
                    String code = RentalJson.nextFreeCode(data, source.category, taken);
                    taken.add(code);
                    // A copy keeps everything but id, code, its service history and the times.
                    added.add(Equipment.copy(source, TimeSupport.newId(), null, null, code, 0.0, 0.0, 0.0, null,
                            null, 0, new ArrayList(), null, now, now, false, 2 | 4 | 16 | 32 | 64 | 128 | 256 | 512
                                    | 2048 | 16384));
                }
                ArrayList equipment = new ArrayList(data.equipment);
                equipment.addAll(added);
                return AppData.copy$default(data, equipment, null, null, null, false, 0L, 62);
            });
        }
        this.openDialog.setValue(null);
        return f4.l_2.a;
    }
}
