// Stands in for androidx.compose.runtime.Composer under its own name; the members are in V.q_2.
package androidx.compose.runtime;

public class Composer extends V.q_2 {
    public Composer(V.i0_2 locals) {
        super(locals);
    }
}
