/*
 * Coroutine body that returns the store's current AppData serialized by RentalJson.snapshotToJson.
 * A new instance is bound to the caller's continuation in k, d creates that instance and starts it
 * with Unit, and m does the work. The body never suspends, so it finishes in the first call to m.
 */
package app.ui;

import app.rental.ResultHelper;
import C4.CoroutineScope;
import kotlin.Unit;
import j4.Continuation;
import l4.SuspendLambda;
import s4.Function2;

public final class ClientStateCollector extends SuspendLambda implements Function2 {

    public final RentalStore store;

    public ClientStateCollector(RentalStore rentalStore, Continuation continuation) {
        super(2, continuation);
        this.store = rentalStore;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new ClientStateCollector(this.store, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((ClientStateCollector) k((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        // A failure result passed into the resumption is rethrown here before the snapshot is
        // taken.
        ResultHelper.throwOnFailure(obj);
        return RentalJson.snapshotToJson((AppData) this.store.state.getValue());
    }
}
