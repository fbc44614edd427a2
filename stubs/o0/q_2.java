// Stands in for androidx.compose.ui.graphics.Canvas under its shortened name: p saves, m restores; the drawing goes to an Android canvas.
package o0;

public interface q_2 {
    /** The Android canvas drawn on. */
    android.graphics.Canvas nativeCanvas();

    /** save */
    default void p() {
        nativeCanvas().save();
    }

    /** restore */
    default void m() {
        nativeCanvas().restore();
    }
}
