// Stands in for androidx.lifecycle.ViewModelStore: values kept by key for an owner's whole life.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class ViewModelStore {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    /** Drops every value; the owner calls it when it is finally destroyed. */
    public void clear() {
        values.clear();
    }
}
