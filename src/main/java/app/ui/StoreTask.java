/*
 * Store transform that removes one record by id: kind 2 an equipment item, any other kind a
 * rental. Records are kept with deleted set (so syncing devices learn of it) and a new modifiedAt.
 */
package app.ui;

import java.util.ArrayList;

public final class StoreTask implements s4.Function1 {
    public final String id;
    public final RentalStore store;
    public final int kind;

    public StoreTask(String id, RentalStore store, int kind) {
        this.id = id;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        AppData d = (AppData) obj;
        t4.i_2.e(d, "d");
        long now = System.currentTimeMillis();
        if (this.kind == 2) {
            ArrayList equipment = new ArrayList();
            for (Equipment item : d.equipment) {
                equipment.add(this.id.equals(item.id) ? Equipment.copy(item, null, null, null, null, 0.0, 0.0, 0.0, null,
                        null, 0, null, null, 0L, now, true, 4095 | 4096) : item);
            }
            return AppData.copy$default(d, equipment, null, null, null, false, 0L, 62);
        }
        ArrayList rentals = new ArrayList();
        for (Rental rental : d.rentals) {
            // Every field but modifiedAt (bit 268435456) and deleted (bit 536870912) is kept.
            rentals.add(this.id.equals(rental.id) ? Rental.copy$default(rental, null, null, null, null, null, 0, null, 0,
                    null, 0.0, 0.0, false, 0.0, null, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null,
                    false, 0L, now, true, 268435455) : rental);
        }
        return AppData.copy$default(d, null, null, rentals, null, false, 0L, 59);
    }
}
