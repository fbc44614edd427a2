// Stands in for androidx.compose.ui.text.style.TextOverflow (an int value class: 1 Clip, 2 Ellipsis, 3 Visible).
package textoverflow;

public final class OverflowUtils {
    private OverflowUtils() {
    }

    /** TextOverflow.equals */
    public static boolean matches(int overflow, int other) {
        return overflow == other;
    }
}
