// Stands in for androidx.compose.foundation.layout.ColumnKt under its shortened name: columnMeasurePolicy.
package A;

public final class y_2 {
    private y_2() {
    }

    /** columnMeasurePolicy */
    public static A_2 a(f_2 arrangement, h0.e_2 alignment, V.q_2 composer, int changed) {
        return new A_2(arrangement, alignment);
    }
}
