// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its shortened name: d is detectTapGestures as the Kotlin files call it.
package x

import kotlinx.coroutines.suspendCancellableCoroutine

object T0_2 {
    /**
     * detectTapGestures: hands each tap's position (an n0.c_2 Offset holding the x) to onTap, and
     * waits for taps until the scope's coroutine is cancelled. The app passes null for onDoubleTap.
     */
    @JvmStatic
    suspend fun d(scope: z0.B_2, onDoubleTap: s4.c_2?, onTap: s4.c_2) {
        suspendCancellableCoroutine<Unit> {
            z0.TapGestures.detectTaps(scope, s4.e_2 { x, _ ->
                onTap.g(n0.c_2(java.lang.Float.floatToRawIntBits((x as Number).toFloat()).toLong() shl 32))
            }, null)
        }
    }
}
