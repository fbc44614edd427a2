// Stands in for the tooltip's popup position provider under its shortened name: the anchor alignment and the tooltip's state.
package M;

public class k {
    public final h0.c_2 alignment;
    public final l_2 state;

    public k(h0.c_2 alignment, l_2 state) {
        this.alignment = alignment;
        this.state = state;
    }
}
