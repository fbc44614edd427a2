// Stands in for androidx.compose.runtime.ComposerImpl under a readable name; the members are in V.q_2. ComposeView makes its composer of this class, so every composer name casts.
package V;

public class ComposerImpl extends Composer {
    public ComposerImpl(i0_2 locals) {
        super(locals);
    }
}
