// Stands in for kotlin.collections.ArraysKt.filterNotNull (listOfNotNull) under a readable name.
package g4;

import java.util.ArrayList;

public final class NonNullLists {
    private NonNullLists() {
    }

    /** listOfNotNull(elements): the elements that are not null, in order. */
    @SafeVarargs
    public static <T> ArrayList<T> listOfNotNull(T... elements) {
        ArrayList<T> out = new ArrayList<>();
        for (T element : elements) {
            if (element != null) {
                out.add(element);
            }
        }
        return out;
    }
}
