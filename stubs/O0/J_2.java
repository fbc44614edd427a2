// Stands in for androidx.compose.ui.text.TextRange's members under a shortened name: a range packs start in the high 32 bits and end in the low; e is min, d is max.
package O0;

public final class J_2 {
    private J_2() {
    }

    /** min: the smaller of start and end. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max: the larger of start and end. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
