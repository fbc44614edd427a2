// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under its shortened name: the locals a composition provides.
package V;

import java.util.HashMap;
import java.util.Map;

public class i0_2 {
    private final Map<Q0_2, Object> values;

    public i0_2(Map<Q0_2, Object> values) {
        this.values = new HashMap<>(values);
    }

    /** The provided value, or the local's default. */
    public Object get(Q0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
