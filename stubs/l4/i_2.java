// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name: k is create (a fresh instance on a completion), m is invokeSuspend.
package l4;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, j4.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    /** create: a fresh instance of this block that resumes completion when done. */
    public j4.d_2 k(j4.d_2 completion, Object receiver) {
        throw new UnsupportedOperationException("create(" + receiver + ", " + completion + ") has not been overridden");
    }
}
