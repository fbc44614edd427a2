// Stands in for androidx.compose.ui.layout.LayoutCoordinates under its shortened name: bounds of a node; e maps a local position (packed floats) to the window.
package D0;

public interface p_2 {
    /** The node's bounds in its root. */
    n0.d_2 bounds();

    /** localToWindow: the stand-in's bounds are in the root already, so positions stay. */
    default long e(long position) {
        return position;
    }
}
