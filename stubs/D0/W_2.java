// Stands in for androidx.compose.ui.layout.LayoutCoordinatesKt under its shortened name.
package D0;

public final class W_2 {
    private W_2() {
    }

    /** boundsInRoot */
    public static n0.d_2 e(F0.e0_2 coordinator) {
        return coordinator.bounds;
    }

    /** boundsInRoot of any coordinates */
    public static n0.d_2 e(p_2 coordinates) {
        return coordinates.bounds();
    }
}
