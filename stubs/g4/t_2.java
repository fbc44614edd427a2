// Stands in for kotlin.collections.EmptyList under its shortened name: the shared empty, read-only list.
package g4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class t_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    /** EmptyList.INSTANCE */
    public static final t_2 l = new t_2();

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
