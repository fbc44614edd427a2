// Stands in for androidx.compose.foundation.layout.RowKt under its shortened name: rowMeasurePolicy.
package A;

public final class s0_2 {
    private s0_2() {
    }

    /** rowMeasurePolicy */
    public static u0_2 b(d_2 arrangement, h0.f_2 alignment, V.q_2 composer, int changed) {
        return new u0_2(arrangement, alignment);
    }
}
