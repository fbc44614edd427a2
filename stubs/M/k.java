// Stands in for the tooltip's popup position provider under its shortened name: built from the anchor alignment and the tooltip's state, which the stand-in popup does not read.
package M;

public class k {
    public k(h0.c_2 alignment, l_2 state) {
    }
}
