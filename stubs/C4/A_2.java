// Stands in for kotlinx.coroutines.BuildersKt under its shortened name: q is launch; hands on to kotlinx-coroutines.
package C4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class A_2 {
    private A_2() {
    }

    /**
     * launch(scope, context, start, block): bits 1 and 2 of defaults leave context and start at their defaults.
     * The block gets the scope and a continuation of the project's type.
     */
    public static Job q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            s4.e_2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                (launched, continuation) -> block.d(asScope(launched), j4.ContinuationAdapter.of(continuation));
        return BuildersKt.launch(scope, ctx, st, body);
    }

    /** The scope as the project's code takes it. */
    public static x_2 asScope(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof x_2 ? (x_2) scope : new H4.d_2(scope.getCoroutineContext());
    }
}
