// Stands in for androidx.compose.ui.text.font.FontWeight under its shortened name: n Normal, p Bold, q SemiBold.
package T0;

public final class k {
    public static final k n = new k(400);
    public static final k p = new k(700);
    public static final k q = new k(600);

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }

    /** Whether text of this weight shows bold. */
    public boolean bold() {
        return weight >= 600;
    }
}
