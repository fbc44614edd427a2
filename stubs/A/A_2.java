// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shortened name: a vertical layout.
package A;

public final class A_2 implements D0.F_2 {
    public final f_2 arrangement;
    public final h0.e_2 alignment;

    public A_2(f_2 arrangement, h0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
