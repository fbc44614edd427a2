// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures as the project calls it: hands each tap's x and the width to onTap, and waits for taps until the scope goes.
package z0;

public final class TapGestures {
    private TapGestures() {
    }

    /** Registers onTap on the scope; the call never finishes (COROUTINE_SUSPENDED), as taps keep coming. */
    public static Object detectTaps(Object pointerScope, s4.e_2 onTap, j4.d_2 continuation) {
        ((B_2) pointerScope).tapHandlers.add(onTap);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
