// Stands in for androidx.compose.runtime.collection.MutableVector under its shortened name: n is the size.
package X;

import java.util.Arrays;
import java.util.List;

public class d_2 {
    private Object[] content;
    public int n;

    public d_2(Object[] content) {
        this.content = content;
    }

    /** addAll(index, elements) */
    public boolean e(int index, List<?> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int added = elements.size();
        if (n + added > content.length) {
            content = Arrays.copyOf(content, Math.max(n + added, content.length * 2));
        }
        System.arraycopy(content, index, content, index + added, n - index);
        for (int i = 0; i < added; i++) {
            content[index + i] = elements.get(i);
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
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, n - index - 1);
        n--;
        content[n] = null;
        return removed;
    }
}
