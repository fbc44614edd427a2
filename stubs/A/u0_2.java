// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under its shortened name: a horizontal layout.
package A;

public final class u0_2 implements D0.F_2 {
    public final d_2 arrangement;
    public final h0.f_2 alignment;

    public u0_2(d_2 arrangement, h0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
