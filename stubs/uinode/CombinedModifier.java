// Stands in for androidx.compose.ui.CombinedModifier: outer then inner.
package uinode;

import java.util.List;

/**
 * Lacks Compose's equals by outer and inner.
 */
public final class CombinedModifier implements h0.o_2 {
    private final h0.o_2 outer;
    private final h0.o_2 inner;

    public CombinedModifier(h0.o_2 outer, h0.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<h0.o_2> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
