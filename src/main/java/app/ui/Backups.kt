/*
 * The backup copy that the settings make and take back. export writes the data as JSON
 * (ClientStateCollector) and offers the file to other apps. importFile reads a picked file; a
 * backup (a JSON object with the data file's lists or company) goes in through CountPendingItems,
 * replacing the data or merging into it, and the notice tells how many live records it held;
 * anything else leaves the data as it was and says so. The file work runs on the IO dispatcher.
 */
package app.ui

import S.T3_2
import android.content.Context
import android.net.Uri
import app.R
import C4.H_2
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

object Backups {
    /** The keys of the data file, one of which a backup holds. */
    @JvmField
    val keys = listOf("sprzet", "klienci", "wyp", "firma")

    @JvmStatic
    fun export(scope: CoroutineScope, context: Context, store: RentalStore): Job = scope.launch {
        @Suppress("UNCHECKED_CAST")
        val json = withContext(H_2.a, ClientStateCollector(store, null) as suspend CoroutineScope.() -> JSONObject)
        FileExport.share(context, "wypozyczalnia-kopia-${LocalDate.now()}.json", "application/json",
            json.toString().toByteArray(), context.getString(R.string.kopia_zapasowa))
    }

    @JvmStatic
    fun importFile(scope: CoroutineScope, context: Context, store: RentalStore, uri: Uri, replace: Boolean, host: T3_2): Job =
        scope.launch {
            val json = withContext(H_2.a) { read(context, uri) }
            if (json == null) {
                host.show(context.getString(R.string.kopia_niepoprawna))
                return@launch
            }
            @Suppress("UNCHECKED_CAST")
            val count = withContext(H_2.a, CountPendingItems(json, store, replace, null) as suspend CoroutineScope.() -> Int)
            host.show(context.getString(R.string.kopia_zaimportowana, count))
        }

    /** The file as a backup, or null when it is not one (unreadable, not JSON, none of the keys). */
    @JvmStatic
    fun read(context: Context, uri: Uri): JSONObject? = try {
        val text = context.contentResolver.openInputStream(uri)!!.use { it.readBytes().toString(Charsets.UTF_8) }
        JSONObject(text).takeIf { json -> keys.any { json.has(it) } }
    } catch (e: Exception) {
        null
    }
}
