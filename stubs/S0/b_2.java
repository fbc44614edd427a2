// Stands in for androidx.compose.ui.text.caches.LruCache under its shortened name: b reads an entry, e stores one; past the capacity the least recently used entry goes.
package S0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    private final LinkedHashMap<Object, Object> entries;

    public b_2(int capacity) {
        this.entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > capacity;
            }
        };
    }

    /** get */
    public synchronized Object b(Object key) {
        return entries.get(key);
    }

    /** put: the value stored before under the key, or null */
    public synchronized Object e(Object key, Object value) {
        return entries.put(key, value);
    }
}
