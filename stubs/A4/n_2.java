// Stands in for the sequence that kotlin.collections.CollectionsKt.asSequence makes over an Iterable.
package A4;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class n_2 implements Sequence<Object> {
    public final Iterable<?> source;
    /** Which asSequence lambda the compiler merged here; 1 is the Iterable one, the only one used. */
    public final int kind;

    public n_2(Iterable<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
