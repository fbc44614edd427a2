// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under its shortened name: H is the size (width high, height low, ints); taps reach the handlers registered on it.
package z0;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    /** The size in pixels, packed like a1.j_2. */
    public long H;
    final List<s4.e_2> tapHandlers = new ArrayList<>();

    /** Hands a tap at (x, y) to every tap handler, with the width. */
    public void tap(float x, float y) {
        float width = (int) (H >> 32);
        for (s4.e_2 handler : new ArrayList<>(tapHandlers)) {
            handler.d(x, width);
        }
    }
}
