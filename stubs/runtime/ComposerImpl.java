// Stands in for androidx.compose.runtime.ComposerImpl under a readable name; the members are in V.q_2. ComposeView makes its composer of this class.
package runtime;

public class ComposerImpl extends V.ComposerImpl {
    public ComposerImpl(V.i0_2 locals) {
        super(locals);
    }
}
