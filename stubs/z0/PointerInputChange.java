// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under a readable name: position is where the pointer is (an Offset packed as in n0.c_2).
package z0;

public final class PointerInputChange {
    public final long position;

    public PointerInputChange(long position) {
        this.position = position;
    }
}
