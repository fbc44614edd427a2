/*
 * Collects every equipment, client and rental record, plus the company record, modified after the
 * stored lastSyncAt cursor into SyncItem entries, each tagged with a fixed type string. It sends
 * them through SyncClient.sync and dispatches a SyncMerger built from the fetched items and the
 * start time. It then counts fetched items whose ids were not among those sent and whose type is
 * in syncTypes.
 */
package app.ui

import android.content.Context
import app.remote.SyncClient
import app.sync.SyncItem
import com.google.android.gms.internal.ads.kd

object PendingSyncCounter {
    // Pushes local changes made since the last sync and returns how many fetched records are new to this device.
    suspend fun countPending(context: Context, scope: kd, appState: Item): Int {
        // Taken before anything is sent, so the time handed to SyncMerger is earlier than the
        // upload.
        val since = System.currentTimeMillis()
        val data = appState.state.value
        val cursor = data.lastSyncAt
        val items = mutableListOf<SyncItem>()
        // The comparison is strictly greater, so a record stamped exactly at the cursor is not
        // resent.
        data.equipment.filter { it.modifiedAt > cursor }.forEach { equipment ->
            items += SyncItem(equipment.id, "sprzet", RentalJson.equipmentToJson(equipment), equipment.modifiedAt, equipment.deleted)
        }
        data.clients.filter { it.modifiedAt > cursor }.forEach { client ->
            items += SyncItem(client.clientId, "klient", RentalJson.clientToJson(client), client.modifiedAt, client.deleted)
        }
        data.rentals.filter { it.modifiedAt > cursor }.forEach { rental ->
            items += SyncItem(rental.id, "wyp", RentalJson.rentalToJson(rental), rental.modifiedAt, rental.deleted)
        }
        // The company is one record, so it always uses the fixed id "firma" and is never sent as
        // deleted.
        if (data.company.modifiedAt > cursor) {
            items += SyncItem("firma", "firma", RentalJson.companyToJson(data.company), data.company.modifiedAt, false)
        }
        val remote = items.toList()
        val firestore = SyncClient(context, scope)
        val fetched = firestore.sync(remote)
        appState.dispatch(SyncMerger(fetched, since))
        val remoteIds = remote.map { it.id }.toSet()
        // For example, sending ids a and b and fetching a plus c typed wyp counts 1; if c has an
        // unlisted type, the count is 0.
        return fetched.count { it.id !in remoteIds && it.type in syncTypes }
    }

    @JvmField
    val syncTypes = setOf("sprzet", "klient", "wyp", "firma")
}
