// Stands in for androidx.compose.runtime.snapshots.SnapshotKt's global state under its shortened name: b is the lock, g the list of apply observers (kotlin function objects).
package f0;

import java.util.List;

public final class n_2 {
    /** The global snapshot lock: g is replaced, never edited, while it is held. */
    public static final Object b = new Object();

    /** The registered apply observers; a registration's dispose replaces it with a list without that observer. */
    @SuppressWarnings("rawtypes")
    public static List g = java.util.Collections.emptyList();

    private n_2() {
    }
}
