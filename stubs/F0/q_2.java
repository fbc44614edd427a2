// Stands in for androidx.compose.runtime.snapshots.StateListIterator under its shortened name: walks a state list.
package F0;

import java.util.ListIterator;

/**
 * Hands each call to the wrapped iterator, adding none of the concurrent-modification checks
 * Compose's StateListIterator makes.
 */
public final class q_2 implements ListIterator<Object> {
    private final ListIterator<Object> delegate;

    public q_2(ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
    }

    @Override
    public void add(Object element) {
        delegate.add(element);
    }
}
