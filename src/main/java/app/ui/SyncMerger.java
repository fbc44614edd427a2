/*
 * Turns a batch of downloaded sync changes into a new AppData snapshot when g is applied to the
 * current data. The changes are grouped by their typ tag ("sprzet", "klient", "wyp", "firma").
 * Each record is parsed from its JSON with its id written in, then stamped with the change's
 * modification time and deletion flag. The newest company change replaces the current company. The
 * resulting lists go, with the current data, through StateRecalculator.recalculateDerivedFlags,
 * and the result is stamped with this instance's sync time. Changes with any other typ are
 * ignored.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.data.SyncChange;
import app.logic.StateRecalculator;

// Merges the downloaded sync changes into the current data and stamps the result with the sync time.
public final class SyncMerger implements s4.Function1 {
    /**
     * Changes to apply, each a SyncChange. The list is walked once per entity type, so every pass
     * sees the same changes in the same order.
     */
    public final List zmiany;
    /**
     * Time written into the result's sync field as the very last step of g.
     */
    public final long sync;

    public SyncMerger(List zmiany, long sync) {
        this.zmiany = zmiany;
        this.sync = sync;
    }

    @Override
    public final Object g(Object obj) {
        try {
            AppData aktualne = (AppData) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aktualne, "dd");
            Iterable changes = this.zmiany;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(changes, "zmiany");
            ArrayList equipmentChanges = new ArrayList<>();
            // Only "sprzet" changes pass here; the other tags are picked up by the later loops
            // over the same list.
            for (Object change : changes) {
                if (((SyncChange) change).typ.equals("sprzet")) {
                    equipmentChanges.add(change);
                }
            }
            // A change that cannot be parsed keeps the local item only when it marks a deletion.
            ArrayList equipment = new ArrayList<>();
            for (SyncChange next : (ArrayList<SyncChange>) equipmentChanges) {
                // JSONObject.put returns the object it was called on, so the id is written into
                // the change's own JSON. The parser then sees the id even when the payload lacks
                // it.
                JSONObject put = next.json.put("id", next.id);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                Equipment sprzet = RentalJson.equipmentFromJson(put);
                if (sprzet == null) {
                    sprzet = aktualne.equipmentById(next.id);
                    if (sprzet != null && !next.deleted) {
                        sprzet = null;
                    }
                }
                // Mask 8191 has its low 13 bits set, so the first 13 fields come from the parsed
                // or local item. Only modifiedAt and deleted are taken from the change.
                Equipment copy = sprzet != null ? Equipment.copy$default(sprzet, null, null, null, null, 0.0, 0.0, 0.0, null, null, 0, null, null, 0L, next.modifiedAt, next.deleted, 8191) : null;
                if (copy != null) {
                    equipment.add(copy);
                }
            }
            ArrayList clientChanges = new ArrayList<>();
            for (Object change : changes) {
                if (((SyncChange) change).typ.equals("klient")) {
                    clientChanges.add(change);
                }
            }
            ArrayList clients = new ArrayList<>();
            for (SyncChange zmia : (ArrayList<SyncChange>) clientChanges) {
                JSONObject put2 = zmia.json.put("id", zmia.id);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(put2, "put(...)");
                Client klient = RentalJson.clientFromJson(put2);
                if (klient == null) {
                    klient = aktualne.clientById(zmia.id);
                    if (klient != null && !zmia.deleted) {
                        klient = null;
                    }
                }
                Client copy2 = klient != null ? Client.copy$default(klient, null, null, null, null, null, null, false, null, 0L, zmia.modifiedAt, zmia.deleted, 1023) : null;
                if (copy2 != null) {
                    clients.add(copy2);
                }
            }
            ArrayList rentalChanges = new ArrayList<>();
            for (Object change : changes) {
                if (((SyncChange) change).typ.equals("wyp")) {
                    rentalChanges.add(change);
                }
            }
            RentalJson rentalJson = RentalJson.INSTANCE;
            ArrayList rentals = new ArrayList<>();
            for (SyncChange zmia2 : (ArrayList<SyncChange>) rentalChanges) {
                JSONObject put3 = zmia2.json.put("id", zmia2.id);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(put3, "put(...)");
                Rental wypozyczenie = rentalJson.rentalFromJson(put3);
                if (wypozyczenie == null) {
                    wypozyczenie = aktualne.rentalById(zmia2.id);
                    if (wypozyczenie != null && !zmia2.deleted) {
                        wypozyczenie = null;
                    }
                }
                // Mask 268435455 is 2^28−1, so the first 28 fields are kept and only the change's
                // modifiedAt and deleted replace the last two.
                Rental copy3 = wypozyczenie != null ? Rental.copy$default(wypozyczenie, null, null, null, null, null, 0, null, 0, null, 0.0, 0.0, false, 0.0, null, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null, false, 0L, zmia2.modifiedAt, zmia2.deleted, 268435455) : null;
                if (copy3 != null) {
                    rentals.add(copy3);
                }
            }
            ArrayList companyChanges = new ArrayList<>();
            for (Object change : changes) {
                if (((SyncChange) change).typ.equals("firma")) {
                    companyChanges.add(change);
                }
            }
            ArrayList companies = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(companyChanges, 10));
            for (SyncChange syncChange : (ArrayList<SyncChange>) companyChanges) {
                // Company changes are parsed from their JSON as is, with no id written in. Mask
                // 8191 keeps the other 13 fields and overwrites only the modification time.
                companies.add(Company.copy$default(RentalJson.companyFromJson(syncChange.json), null, null, null, null, null, null, null, null, 0, 0, 0, null, null, syncChange.modifiedAt, 8191));
            }
            // The most recently modified company wins.
            Iterator it3 = companies.iterator();
            Object newest;
            if (!it3.hasNext()) {
                newest = null;
            } else {
                newest = it3.next();
                // Only a strictly newer time replaces the pick, so on a tie the earlier change
                // wins. For times 5, 9, 9 the first change stamped 9 is chosen.
                if (it3.hasNext()) {
                    long newestTime = ((Company) newest).modifiedAt;
                    do {
                        Object candidate = it3.next();
                        long candidateTime = ((Company) candidate).modifiedAt;
                        if (newestTime < candidateTime) {
                            newest = candidate;
                            newestTime = candidateTime;
                        }
                    } while (it3.hasNext());
                }
            }
            Company company = (Company) newest;
            // With no company change in the batch, the current company stays.
            Company firma = company == null ? aktualne.company : company;
            // Mask 48 sets none of the constructor's bits 1, 2, 4 or 8, so all four given values
            // are used, with reminders true and sync 0. Mask 31 on the copy then keeps lists,
            // company and reminders and sets sync to the current data's value.
            AppData merged = AppData.copy$default(StateRecalculator.recalculateDerivedFlags(aktualne, new AppData(equipment, clients, rentals, firma, 48)), null, null, null, null, false, aktualne.sync, 31);
            // This instance's sync overwrites the value set just before, so the returned snapshot
            // always carries this.sync.
            return AppData.copy$default(merged, null, null, null, null, false, this.sync, 31);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets the checked JSONException of JSONObject.put pass without a throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T erases to Throwable, so the exception caught in g is thrown unchanged. The
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
