// Stands in for kotlin.collections.ArraysKt.filterNotNull under a readable name.
package collections;

import java.util.ArrayList;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** filterNotNull: the non-null elements of the array, in order, in a new ArrayList. */
    public static <T> ArrayList<T> toArrayList(T[] elements) {
        ArrayList<T> list = new ArrayList<>();
        for (T element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
