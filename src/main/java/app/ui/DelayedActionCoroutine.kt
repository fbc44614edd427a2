/*
 * Waits 400 ms, then calls BookingScreens2.sendIfChanged; cancelling the coroutine during the wait
 * skips the send.
 */
package app.ui

import V.Y_2
import app.rental.BookingScreens2
import kotlinx.coroutines.delay

suspend fun delayedAction(
    appState: Item,
    screenId: String,
    numFlowComplete: Y_2<String?>,
) {
    delay(400)
    BookingScreens2.sendIfChanged(appState, screenId, numFlowComplete)
}
