// Stands in for a merged Compose runtime class under its shortened name: the Empty marker (m_2.a) and the structural equality policy (q).
package V;

public final class S_2 {
    /** structuralEqualityPolicy: values are the same when equals says so. */
    public static final S_2 q = new S_2(true);

    private final boolean policy;

    S_2(boolean policy) {
        this.policy = policy;
    }

    /** Whether a state write from old to next changes nothing. */
    public boolean equivalent(Object old, Object next) {
        return java.util.Objects.equals(old, next);
    }

    @Override
    public String toString() {
        return policy ? "StructuralEqualityPolicy" : "Empty";
    }
}
