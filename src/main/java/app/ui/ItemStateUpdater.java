/*
 * Returns a new AppData in which every entry whose id matches targetId is replaced by a copy
 * stamped with the current time and a true flag. Variant 0 works on equipment, variant 1 on
 * rentals, and any other value on clients, matched by clientId. Entries that do not match are
 * added back unchanged and in their original order. If nothing matches, the result still holds a
 * new list with the same contents.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import s4.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemStateUpdater implements Function1 {

    public final int variant;
    public final String targetId;
    public final RentalStore store;

    public ItemStateUpdater(String str, RentalStore rentalStore, int i) {
        this.variant = i;
        this.targetId = str;
        this.store = rentalStore;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.variant;
        AppData appData = (AppData) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(appData, "d");
                // Every match is rewritten, not just the first, so duplicate ids all get the new
                // stamp.
                List<Equipment> list = appData.equipment;
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                for (Equipment equipment : list) {
                    if (Intrinsics.areEqual(equipment.id, this.targetId)) {
                        this.store.getClass();
                        // Mask 8191 sets bits 0 to 12, so only the last two arguments, the current
                        // time and true, override fields; every other placeholder keeps the
                        // original value.
                        equipment = Equipment.copy(equipment, null, null, null, null, 0.0d, 0.0d, 0.0d, null, null, 0, null, null, 0L, System.currentTimeMillis(), true, 8191);
                    }
                    arrayList.add(equipment);
                }
                // Mask 62 is binary 111110, so only the first field is replaced, with the rebuilt
                // equipment list.
                return AppData.copy$default(appData, arrayList, null, null, null, false, 0L, 62);
            case 1:
                Intrinsics.checkNotNullParameter(appData, "d");
                List<Rental> list2 = appData.rentals;
                ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list2, 10));
                for (Rental rental : list2) {
                    if (Intrinsics.areEqual(rental.id, this.targetId)) {
                        this.store.getClass();
                        // Mask 268435455 sets bits 0 to 27, so again only the final two arguments,
                        // the timestamp and true, change the rental.
                        rental = Rental.copy$default(rental, null, null, null, null, null, 0, null, 0, null, 0.0d, 0.0d, false, 0.0d, null, null, null, 0.0d, 0.0d, null, null, null, null, null, null, null, null, false, 0L, System.currentTimeMillis(), true, 268435455);
                    }
                    arrayList2.add(rental);
                }
                // Mask 59 is binary 111011, which clears bit 2, so only the third field, the
                // rental list, is replaced.
                return AppData.copy$default(appData, null, null, arrayList2, null, false, 0L, 59);
            default:
                Intrinsics.checkNotNullParameter(appData, "d");
                List<Client> list3 = appData.clients;
                ArrayList arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list3, 10));
                for (Client client : list3) {
                    if (Intrinsics.areEqual(client.clientId, this.targetId)) {
                        this.store.getClass();
                        // Mask 1023 sets bits 0 to 9, so only the last two arguments override
                        // fields on the matching client.
                        client = Client.copy$default(client, null, null, null, null, null, null, false, null, 0L, System.currentTimeMillis(), true, 1023);
                    }
                    arrayList3.add(client);
                }
                // Mask 61 is binary 111101, which clears bit 1, so only the second field, the
                // client list, is replaced.
                return AppData.copy$default(appData, null, arrayList3, null, null, false, 0L, 61);
        }
    }
}
