// Stands in for kotlin.sequences.FilteringSequence: the elements of sequence for which predicate gives sendWhen.
package A4;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class g_2 implements Sequence<Object> {
    public final Sequence<?> sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    public g_2(Sequence<?> sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new f_2(this);
    }
}
