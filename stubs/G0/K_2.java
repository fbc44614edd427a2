// Stands in for a merged comparator lambda under its shortened name: compares by the comparator it wraps (kind tells the call sites apart).
package G0;

import java.util.Comparator;

public final class K_2 implements Comparator<Object> {
    private final Comparator<Object> comparator;
    private final int kind;

    @SuppressWarnings("unchecked")
    public K_2(Comparator<?> comparator, int kind) {
        this.comparator = (Comparator<Object>) comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
