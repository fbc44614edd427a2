// Stands in for androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures: hands each drag's start, moves and end to its callbacks, and waits for drags until the scope goes.
package z0;

public final class DragGestures {
    private DragGestures() {
    }

    /**
     * detectDragGestures(onDragStart, onDragEnd, onDrag): onDragStart gets the Offset where the
     * pointer went down, onDrag the change (its position) and the Offset moved since the last one;
     * the call never finishes (COROUTINE_SUSPENDED), as drags keep coming.
     */
    public static Object detectDrags(Object pointerScope, s4.c_2 onDragStart, s4.a_2 onDragEnd, s4.e_2 onDrag, j4.d_2 continuation) {
        B_2 scope = (B_2) pointerScope;
        scope.dragStart = onDragStart;
        scope.dragEnd = onDragEnd;
        scope.drag = onDrag;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
