// Stands in for kotlin.ranges.IntProgressionIterator: n tells whether an int is left, a() gives it.
package y4;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike Kotlin's private hasNext, n is a public writable field, so outside code can end or
 * restart the iteration.
 */
public final class c_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    /** hasNext */
    public boolean n;
    private long next;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.n = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    /** nextInt */
    public int a() {
        if (!n) {
            throw new NoSuchElementException();
        }
        int value = (int) next;
        next += step;
        if (step > 0 ? next > last : next < last) {
            n = false;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Integer next() {
        return a();
    }
}
