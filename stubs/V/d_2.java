// Stands in for Compose runtime top-level functions under a shortened name: mutableStateOf, Updater.set, updateChangedFlags, collectAsState.
package V;

import kotlinx.coroutines.flow.StateFlow;

import runtime.FlowStateCollector;
import runtime.SnapshotState;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static Y_2 L(Object value, S_2 policy) {
        return new SnapshotState(value, policy);
    }

    /** Updater.set: applies setter to the current node (each pass builds its nodes anew). */
    public static void T(q_2 composer, Object value, s4.e_2 setter) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags: the flags a restart passes on. */
    public static int X(int flags) {
        return flags;
    }

    /** collectAsState: a remembered state that follows the flow's value. */
    public static Y_2 u(StateFlow<?> flow, q_2 composer) {
        Object remembered = composer.J();
        FlowStateCollector collector;
        if (remembered instanceof FlowStateCollector && ((FlowStateCollector) remembered).flow == flow) {
            collector = (FlowStateCollector) remembered;
        } else {
            collector = new FlowStateCollector(flow);
            composer.d0(collector);
        }
        collector.state.setQuietly(flow.getValue());
        return collector.state;
    }
}
