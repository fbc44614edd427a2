/*
 * The account card's sync button: marks the sync as running (the button turns off), sends and
 * fetches the changes through PendingSyncCounter.countPending in the card's scope, then tells how
 * many records came new, or the error when the store could not be reached, which leaves the data
 * as it was.
 */
package app.messaging

import android.content.Context
import app.R
import app.ui.PendingSyncCounter
import app.ui.RentalStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SyncClickAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val syncing: V.Y_2<Any?>,
    @JvmField val controller: MessagingController,
    @JvmField val context: Context,
    @JvmField val store: RentalStore,
) : s4.Function0 {
    override fun a(): Any {
        if (controller.account.value == null) return Unit
        syncing.value = true
        scope.launch {
            try {
                val count = PendingSyncCounter.countPending(context, controller.remoteStore(), store)
                controller.show(context.getString(R.string.sync_gotowe, count))
            } catch (e: Exception) {
                controller.show(context.getString(R.string.sync_blad, e.message ?: e.toString()))
            } finally {
                syncing.value = false
            }
        }
        return Unit
    }
}
