// Stands in for kotlin.collections.EmptySet under a readable name.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySets {
    /** The shared empty immutable set (EmptySet.INSTANCE). */
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySets() {
    }
}
