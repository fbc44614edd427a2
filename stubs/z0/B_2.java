// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under its shortened name: H is the size (width high, height low, ints); taps and drags reach the handlers registered on it.
package z0;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    /** The size in pixels, packed like a1.j_2. */
    public long H;
    final List<s4.e_2> tapHandlers = new ArrayList<>();
    /** The drag callbacks that DragGestures registered, or null. */
    s4.c_2 dragStart;
    s4.a_2 dragEnd;
    s4.e_2 drag;
    private long last;
    private boolean dragging;

    /** Whether drags are awaited. */
    public boolean dragsAwaited() {
        return drag != null;
    }

    /** The pointer moved to (x, y) from where it went down at (downX, downY): a drag starts there or goes on. */
    public void move(float downX, float downY, float x, float y) {
        if (!dragging) {
            dragging = true;
            last = offset(downX, downY);
            dragStart.g(new n0.Offset(last));
        }
        long now = offset(x, y);
        drag.d(new PointerInputChange(now), new n0.Offset(offset(x - n0.c_2.d(last), y - n0.c_2.e(last))));
        last = now;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The pointer went up: a drag under way ends (true), or there was none (false). */
    public boolean up() {
        if (!dragging) {
            return false;
        }
        dragging = false;
        dragEnd.a();
        return true;
    }

    /** Hands a tap at (x, y) to every tap handler, with the width. */
    public void tap(float x, float y) {
        float width = (int) (H >> 32);
        for (s4.e_2 handler : new ArrayList<>(tapHandlers)) {
            handler.d(x, width);
        }
    }
}
