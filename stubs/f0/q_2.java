// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under its shortened name: a list whose changes schedule a new pass.
package f0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

public class q_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        // Each change calls scheduleAll directly, where the real list records a snapshot write so
        // that only its readers are invalidated.
        runtime.Recomposer.scheduleAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        runtime.Recomposer.scheduleAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        runtime.Recomposer.scheduleAll();
        return old;
    }

    /** listIterator: the list's own iterator type (F0.q_2). */
    @Override
    public ListIterator<Object> listIterator() {
        return new F0.q_2(super.listIterator(0));
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new F0.q_2(super.listIterator(index));
    }
}
