/*
 * Suspending body that applies a JSON snapshot to the rental store and returns how many of its
 * records are live. d builds a fresh instance through k with the given continuation and runs m
 * with kotlin.Unit.INSTANCE. m parses the JSON and saves it through a kind 0 ClipTextCallback, so flag chooses
 * between replacing the state and merging into it. It then counts the entries that are not marked
 * deleted.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.rental.ResultHelper;

public final class CountPendingItems extends l4.i_2 implements s4.Function2 {
    public final JSONObject json;
    public final RentalStore store;
    public final boolean flag;

    public CountPendingItems(JSONObject jSONObject, RentalStore rentalStore, boolean flag, j4.d_2 continuation) {
        super(2, continuation);
        this.json = jSONObject;
        this.store = rentalStore;
        this.flag = flag;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((CountPendingItems) k((j4.d_2) obj2, (C4.x_2) obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new CountPendingItems(this.json, this.store, this.flag, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ResultHelper.throwOnFailure(obj);
        AppData snapshotFromJson = RentalJson.snapshotFromJson(this.json);
        // The counts below are taken from the parsed snapshot, not from the state that save leaves
        // in the store, so the result reflects only the records in the JSON.
        this.store.save(new ClipTextCallback(this.flag, snapshotFromJson));
        // Counts the rentals, equipment and clients that are not marked as deleted
        int clientCount = 0;
        List rentals = snapshotFromJson.rentals;
        int rentalCount;
        if (rentals != null && rentals.isEmpty()) {
            rentalCount = 0;
        } else {
            Iterator it = rentals.iterator();
            rentalCount = 0;
            while (it.hasNext()) {
                // A count that wraps below zero after passing Integer.MAX_VALUE leads to
                // g4.m_2.j() and a throw, never to a negative result.
                if (!((Rental) it.next()).deleted && ++rentalCount < 0) {
                    g4.m_2.j();
                    throw null;
                }
            }
        }
        List equipment = snapshotFromJson.equipment;
        int equipmentCount;
        if (equipment != null && equipment.isEmpty()) {
            equipmentCount = 0;
        } else {
            Iterator it2 = equipment.iterator();
            equipmentCount = 0;
            while (it2.hasNext()) {
                if (!((Equipment) it2.next()).deleted && ++equipmentCount < 0) {
                    g4.m_2.j();
                    throw null;
                }
            }
        }
        // Rentals and equipment are summed here; clients are added at the return.
        int total = rentalCount + equipmentCount;
        List clients = snapshotFromJson.clients;
        if (clients == null || !clients.isEmpty()) {
            Iterator it3 = clients.iterator();
            while (it3.hasNext()) {
                if (!((Client) it3.next()).deleted && ++clientCount < 0) {
                    g4.m_2.j();
                    throw null;
                }
            }
        }
        // Example: 3 rentals with 1 deleted, 4 live equipment items and 1 live client give 2 + 4 +
        // 1 = 7.
        return new Integer(total + clientCount);
    }
}
