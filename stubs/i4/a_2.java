// Stands in for kotlin.comparisons.ComparisonsKt.compareBy(selectors) under its shortened name: orders by each selector in turn, nulls first.
package i4;

import java.util.Comparator;

public class a_2 implements Comparator<Object> {
    private final s4.c_2[] selectors;

    public a_2(s4.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public int compare(Object first, Object second) {
        for (s4.c_2 selector : selectors) {
            Comparable a = (Comparable) selector.g(first);
            Comparable b = (Comparable) selector.g(second);
            int result = kotlin.comparisons.ComparisonsKt.compareValues(a, b);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
