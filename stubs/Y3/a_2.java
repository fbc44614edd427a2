// Stands in for androidx.compose.ui.text.style.TextOverflow under its shortened name: b compares two overflow values (1 Clip, 2 Ellipsis, 3 Visible).
package Y3;

public final class a_2 {
    private a_2() {
    }

    /** equals-impl0 */
    public static boolean b(int overflow, int other) {
        return overflow == other;
    }
}
