// Stands in for kotlin.jvm.functions.Function2 under a readable name: an implementation defines invoke or d, and each hands on to the other.
package s4;

public interface Function2 extends e_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        // kotlinx (withContext, coroutineScope) starts a block with its own scope and continuation
        if (p1 instanceof kotlinx.coroutines.CoroutineScope) p1 = C4.A_2.asScope((kotlinx.coroutines.CoroutineScope) p1);
        if (p2 instanceof kotlin.coroutines.Continuation) p2 = j4.ContinuationAdapter.of((kotlin.coroutines.Continuation<?>) p2);
        return d(p1, p2);
    }

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
