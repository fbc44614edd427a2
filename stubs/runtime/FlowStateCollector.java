// Stands in for the remembered part of collectAsState: a state that a coroutine on the main looper keeps equal to the flow's value.
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStateCollector implements RememberObserver {
    public final StateFlow<?> flow;
    public final SnapshotState state;
    private Job job;

    public FlowStateCollector(StateFlow<?> flow) {
        this.flow = flow;
        this.state = new SnapshotState(flow.getValue(), V.S_2.q);
    }

    @Override
    public void onRemembered() {
        Function2<Object, Continuation<? super Unit>, Object> onValue = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        job = FlowKt.launchIn(FlowKt.onEach(flow, onValue), CoroutineScopeKt.CoroutineScope(MainLooperDispatcher.INSTANCE));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
