/*
 * Waits 400 ms, then calls EquipmentScreens.sendIfChanged; cancelling the coroutine during the wait
 * skips the send.
 */
package app.ui

import V.Y_2
import app.rental.EquipmentScreens
import kotlinx.coroutines.delay

suspend fun delayedAction(
    appState: Item,
    screenId: String,
    numFlowComplete: Y_2<String?>,
) {
    delay(400)
    EquipmentScreens.sendIfChanged(appState, screenId, numFlowComplete)
}
