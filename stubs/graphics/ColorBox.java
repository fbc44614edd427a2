// Stands in for androidx.compose.ui.graphics.Color's named colours, as ARGB.
package graphics;

public final class ColorBox {
    public static final long Black = 0xFF000000L;

    private ColorBox() {
    }
}
