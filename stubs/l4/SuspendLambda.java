// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; the members are in l4.i_2.
package l4;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, j4.Continuation completion) {
        super(arity, completion);
    }

    /** create, as the subclasses declare it with readable types. */
    public abstract j4.Continuation k(j4.Continuation completion, Object receiver);

    @Override
    public j4.d_2 k(j4.d_2 completion, Object receiver) {
        return k(j4.ContinuationAdapter.of(completion), receiver);
    }
}
