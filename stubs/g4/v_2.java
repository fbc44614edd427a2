// Stands in for kotlin.collections.EmptySet under its shortened name: l is the empty set.
package g4;

import java.util.Collections;
import java.util.Set;

public final class v_2 {
    @SuppressWarnings("rawtypes")
    public static final Set l = Collections.emptySet();

    private v_2() {
    }
}
