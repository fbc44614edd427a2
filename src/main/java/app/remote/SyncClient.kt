/*
 * The account's sync with the remote store: sync sends the local changes and returns every change
 * the store took in since this device's last sync, the ones just sent included. The device is
 * named by an id kept in the "sync" preferences, made on the first sync.
 */
package app.remote

import android.content.Context
import app.data.SyncChange
import app.sync.SyncItem
import com.google.android.gms.internal.ads.kd
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class SyncClient(private val context: Context, private val store: kd) {
    suspend fun sync(items: List<SyncItem>): List<SyncChange> = withContext(Dispatchers.IO) {
        val sent = JSONArray()
        for (item in items) {
            sent.put(
                JSONObject().put("typ", item.type).put("id", item.id).put("json", item.json)
                    .put("modifiedAt", item.modifiedAt).put("deleted", item.deleted),
            )
        }
        val got = store.exchange(deviceId(), sent)
        (0 until got.length()).map { i ->
            val change = got.getJSONObject(i)
            SyncChange(
                change.getString("id"), change.getString("typ"), change.getJSONObject("json"),
                change.getLong("modifiedAt"), change.getBoolean("deleted"),
            )
        }
    }

    private fun deviceId(): String {
        val prefs = context.getSharedPreferences("sync", Context.MODE_PRIVATE)
        return prefs.getString("urzadzenie", null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString("urzadzenie", it).commit() }
    }
}
