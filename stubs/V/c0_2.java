// Stands in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl) under its shortened name: h reads, i writes; a write schedules a new pass.
package V;

public class c0_2 implements Y_2 {
    private volatile int value;

    public c0_2(int value) {
        this.value = value;
    }

    /** getIntValue */
    public int h() {
        return value;
    }

    /** setIntValue */
    public void i(int next) {
        if (next != value) {
            value = next;
            runtime.Recomposer.scheduleAll();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        i(((Number) next).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
