// Stands in for kotlinx.coroutines.internal.ContextScope under its shortened name: a scope over a coroutine context.
package H4;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements C4.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
