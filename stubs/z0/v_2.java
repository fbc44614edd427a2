// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its shortened name: a is Modifier.pointerInput(key, block).
package z0;

public final class v_2 {
    private v_2() {
    }

    /** pointerInput(key, block): the node's view runs block on a pointer scope and hands it its taps. */
    public static h0.o_2 a(h0.o_2 modifier, Object key, s4.e_2 block) {
        return modifier.then(uinode.ModifierElement.pointer(block));
    }
}
