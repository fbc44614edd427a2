// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name: m is invokeSuspend; a resume runs m and passes its outcome to the completion.
package l4;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class c_2 implements j4.Continuation {
    /** The continuation resumed with this one's outcome. */
    public final j4.d_2 completion;

    public c_2(j4.d_2 completion) {
        this.completion = completion;
    }

    /** invokeSuspend: runs the body from its label; returns the outcome or COROUTINE_SUSPENDED. */
    public abstract Object m(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion == null ? EmptyCoroutineContext.INSTANCE : completion.getContext();
    }

    /**
     * A resume from outside (kotlinx after a suspension, say withContext's end) runs on the
     * dispatcher of this coroutine's context, as kotlin's intercepted continuation does.
     */
    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (context.get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher dispatcher && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> resume(result));
        } else {
            resume(result);
        }
    }

    private void resume(Object result) {
        Object outcome;
        try {
            outcome = m(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        if (completion instanceof c_2) {
            ((c_2) completion).resume(outcome);
        } else if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
