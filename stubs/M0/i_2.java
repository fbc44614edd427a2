// Stands in for androidx.compose.ui.semantics.ScrollAxisRange under its shortened name: a the current value, b the maximum (both s4.a_2 giving a Float).
package M0;

public class i_2 {
    public final s4.a_2 a;
    public final s4.a_2 b;

    public i_2(s4.a_2 value, s4.a_2 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
