// Stands in for androidx.compose.foundation.layout.Arrangement under its shortened name.
package A;

public final class m_2 {
    /** Start */
    public static final d_2 a = new j_2(0);
    /** Top */
    public static final f_2 c = new j_2(0);

    private m_2() {
    }

    /** spacedBy */
    public static j_2 g(float space) {
        return new j_2(space);
    }

    /** spacedBy with whole dp, as Kotlin callers pass it. */
    public static j_2 g(int space) {
        return g((float) space);
    }
}
