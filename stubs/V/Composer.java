// Stands in for androidx.compose.runtime.Composer under a readable name; the members are in V.q_2.
package V;

public class Composer extends androidx.compose.runtime.Composer {
    public Composer(i0_2 locals) {
        super(locals);
    }
}
