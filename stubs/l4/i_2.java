// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name: k is create (a fresh instance on a completion), m is invokeSuspend.
package l4;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, j4.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    /**
     * invoke, as kotlinx-coroutines starts a block (withContext, launch): the block's d with the
     * scope and the continuation as the project's code takes them.
     */
    public Object invoke(Object receiver, Object completion) {
        Object scope = receiver instanceof kotlinx.coroutines.CoroutineScope
                ? C4.A_2.asScope((kotlinx.coroutines.CoroutineScope) receiver) : receiver;
        return ((s4.e_2) this).d(scope, j4.ContinuationAdapter.of((kotlin.coroutines.Continuation<?>) completion));
    }

    /** create: a fresh instance of this block that resumes completion when done. */
    public j4.d_2 k(j4.d_2 completion, Object receiver) {
        throw new UnsupportedOperationException("create(" + receiver + ", " + completion + ") has not been overridden");
    }

    /** create, as a block declares it with kotlin's readable Continuation: the same as k(d_2). */
    public j4.Continuation k(j4.Continuation completion, Object receiver) {
        return (j4.Continuation) k((j4.d_2) completion, receiver);
    }
}
