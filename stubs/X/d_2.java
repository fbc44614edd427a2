// Stands in for androidx.compose.runtime.collection.MutableVector under its shortened name: l is the content, n the size.
package X;

import java.util.Arrays;
import java.util.List;

public class d_2 {
    public Object[] l;
    public int n;

    /**
     * The size starts at 0 here, while MutableVector's constructor also takes the size.
     */
    public d_2(Object[] content) {
        this.l = content;
    }

    /** addAll(index, elements) */
    public boolean e(int index, List<?> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int added = elements.size();
        if (n + added > l.length) {
            l = Arrays.copyOf(l, Math.max(n + added, l.length * 2));
        }
        System.arraycopy(l, index, l, index + added, n - index);
        for (int i = 0; i < added; i++) {
            l[index + i] = elements.get(i);
        }
        n += added;
        return true;
    }

    /** isNotEmpty */
    public boolean m() {
        return n != 0;
    }

    /** removeAt */
    public Object o(int index) {
        Object removed = l[index];
        System.arraycopy(l, index + 1, l, index, n - index - 1);
        n--;
        l[n] = null;
        return removed;
    }
}
