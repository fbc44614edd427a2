// Stands in for kotlin.sequences.SequencesKt (mapNotNull) under its shortened name.
package A4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    /** mapNotNull: the values transform gives for the elements, without the nulls. */
    @SuppressWarnings("unchecked")
    public static g_2 g(Sequence<?> sequence, Function1 transform) {
        Sequence<Object> mapped = SequencesKt.map((Sequence<Object>) sequence, transform);
        return new g_2(mapped, false, value -> value == null);
    }
}
