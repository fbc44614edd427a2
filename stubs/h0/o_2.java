// Stands in for androidx.compose.ui.Modifier under its shortened name: a chain of elements.
package h0;

import java.util.List;

public interface o_2 extends Modifier {
    /** then */
    default o_2 then(o_2 other) {
        return other == l_2.a ? this : new uinode.CombinedModifier(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<o_2> out) {
        out.add(this);
    }

    /** then, under its other shortened name. */
    default o_2 h(o_2 other) {
        return then(other);
    }
}
