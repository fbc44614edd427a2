// Stands in for the iterator of kotlin.sequences.FilteringSequence: looks ahead for the next element that passes.
package A4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class f_2 implements Iterator<Object> {
    private final g_2 filter;
    private final Iterator<?> source;
    private boolean ready;
    private Object nextItem;

    public f_2(g_2 filter) {
        this.filter = filter;
        this.source = filter.sequence.iterator();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            if (Boolean.valueOf(filter.sendWhen).equals(filter.predicate.invoke(item))) {
                nextItem = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object item = nextItem;
        nextItem = null;
        return item;
    }
}
