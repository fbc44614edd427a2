/*
 * Immutable snapshot of the equipment, clients, rentals, company, a reminders flag and a sync
 * time. Items stay in the lists when deleted and carry a deleted flag. The active and available
 * views, rentalsByClient and rentalsMatching filter those items out, while the ById lookups still
 * return them. New snapshots come from copy$default, whose bit mask chooses which fields keep
 * their old values.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AppData implements ClientsData {
    public final List<Equipment> equipment;
    public final List<Client> clients;
    public final List<Rental> rentals;
    public final Company company;
    public final boolean reminders;
    public final long sync;

    /** sync (the time of the last sync) under the name the sync reads as its cursor. */
    public final long getLastSyncAt() {
        return this.sync;
    }

    /**
     * Bits 1, 2, 4 and 8 of i replace equipment, clients, rentals and company with g4.t_2.l or a
     * new Company. Reminders is always true and sync 0. With i = 48, as SyncMerger passes, none of
     * these bits is set, so all four arguments are used.
     */
    public AppData(ArrayList equipment, ArrayList clients, ArrayList rentals, Company company, int i) {
        this((i & 1) != 0 ? g4.t_2.l : equipment, (i & 2) != 0 ? g4.t_2.l : clients, (i & 4) != 0 ? g4.t_2.l : rentals, (i & 8) != 0 ? new Company() : company, true, 0L);
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument; bits 1, 2, 4, 8, 16 and 32
     * cover equipment, clients, rentals, company, reminders and sync. Mask 31 therefore keeps
     * everything except sync, which becomes j.
     */
    public static AppData copy$default(AppData appData, List list, List list2, List list3, Company company, boolean z, long j, int i) {
        if ((i & 1) != 0) {
            list = appData.equipment;
        }
        if ((i & 2) != 0) {
            list2 = appData.clients;
        }
        if ((i & 4) != 0) {
            list3 = appData.rentals;
        }
        if ((i & 8) != 0) {
            company = appData.company;
        }
        if ((i & 16) != 0) {
            z = appData.reminders;
        }
        if ((i & 32) != 0) {
            j = appData.sync;
        }
        appData.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "sprzet");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "klienci");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list3, "wypozyczenia");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(company, "firma");
        return new AppData(list, list2, list3, company, z, j);
    }

    /**
     * Returns a new list of the rentals not flagged deleted, in stored order, or an empty list
     * when all are deleted.
     */
    public final ArrayList<Rental> activeRentals() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.rentals) {
            if (!((Rental) obj).deleted) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Applies the same filter to clients and builds a fresh list on each call, so callers can
     * change the list without altering the snapshot's own list.
     */
    public final ArrayList activeClients() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.clients) {
            if (!((Client) obj).deleted) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /** The clients not flagged deleted, as the client lists and the CSV export read them. */
    public final ArrayList clients() {
        return activeClients();
    }

    public final ArrayList<Equipment> availableEquipment() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.equipment) {
            if (!((Equipment) obj).deleted) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Linear search for the first client with an equal id, deleted ones included. Returns null
     * when none matches; id must not be null.
     */
    public final Client clientById(String id) {
        Object next;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        Iterator it = this.clients.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((Client) next).id, id)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        return (Client) next;
    }

    /**
     * Two snapshots are equal only when all six fields match, the same fields hashCode mixes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppData)) {
            return false;
        }
        AppData appData = (AppData) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.equipment, appData.equipment) && kotlin.jvm.internal.Intrinsics.areEqual(this.clients, appData.clients) && kotlin.jvm.internal.Intrinsics.areEqual(this.rentals, appData.rentals) && kotlin.jvm.internal.Intrinsics.areEqual(this.company, appData.company) && this.reminders == appData.reminders && this.sync == appData.sync;
    }

    /**
     * Same search over equipment: the first match by id, deleted items included, or null when none
     * matches.
     */
    public final Equipment equipmentById(String str) {
        Object next;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "id");
        Iterator it = this.equipment.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((Equipment) next).id, str)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        return (Equipment) next;
    }

    public final Rental rentalById(String str) {
        Object next;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "id");
        Iterator it = this.rentals.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((Rental) next).id, str)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        return (Rental) next;
    }

    /**
     * Non-deleted rentals whose client field equals id, kept in the order of the rentals list.
     */
    public final ArrayList rentalsByClient(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.rentals) {
            Rental rental = (Rental) obj;
            if (!rental.deleted && kotlin.jvm.internal.Intrinsics.areEqual(rental.client, id)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Mixes the same six fields that equals compares, with factor 31, so equal snapshots hash
     * equally.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.sync) + t.L_2.b((this.company.hashCode() + ((this.rentals.hashCode() + ((this.clients.hashCode() + (this.equipment.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.reminders);
    }

    /**
     * Non-deleted rentals for which Rental.containsItem(id) holds, in stored order.
     */
    public final ArrayList rentalsMatching(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.rentals) {
            Rental rental = (Rental) obj;
            if (!rental.deleted && rental.containsItem(id)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override
    public final String toString() {
        return "Dane(sprzet=" + this.equipment + ", klienci=" + this.clients + ", wypozyczenia=" + this.rentals + ", firma=" + this.company + ", przypomnienia=" + this.reminders + ", sync=" + this.sync + ')';
    }

    /**
     * Stores the given list references directly, so a later change to a passed list shows up in
     * the snapshot.
     */
    public AppData(List equipment, List clients, List rentals, Company firma, boolean z, long j) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(equipment, "sprzet");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clients, "klienci");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rentals, "wypozyczenia");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firma, "firma");
        this.equipment = equipment;
        this.clients = clients;
        this.rentals = rentals;
        this.company = firma;
        this.reminders = z;
        this.sync = j;
    }
}
