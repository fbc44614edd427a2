// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose change schedules a new pass.
package runtime;

public final class SnapshotState implements V.Y_2 {
    private final V.S_2 policy;
    private volatile Object value;

    public SnapshotState(Object value, V.S_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (policy != null && policy.equivalent(value, next)) {
            return;
        }
        value = next;
        Recomposer.scheduleAll();
    }

    /** Sets the value without scheduling a pass (the running pass reads it already). */
    public void setQuietly(Object next) {
        value = next;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
