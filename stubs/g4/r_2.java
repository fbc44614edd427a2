// Stands in for kotlin.collections.CollectionsKt.addAll under its shortened name.
package g4;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    /** addAll: adds every element of elements to destination; true when destination changed. */
    public static <T> boolean x(Iterable<? extends T> elements, Collection<T> destination) {
        boolean changed = false;
        for (T element : elements) {
            if (destination.add(element)) {
                changed = true;
            }
        }
        return changed;
    }
}
