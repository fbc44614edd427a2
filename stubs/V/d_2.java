// Stands in for Compose runtime top-level functions under a shortened name: mutableStateOf, Updater.set, updateChangedFlags, collectAsState, effects, rememberUpdatedState, mutableIntStateOf.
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

    /** updateChangedFlags, under its readable name. */
    public static int updateChangedFlags(int flags) {
        return X(flags);
    }

    /** mutableIntStateOf */
    public static c0_2 K(int value) {
        return new c0_2(value);
    }

    /** rememberUpdatedState: a remembered state that each pass sets to value. */
    public static Y_2 P(Object value, q_2 composer) {
        Object remembered = composer.J();
        SnapshotState state;
        if (remembered instanceof SnapshotState) {
            state = (SnapshotState) remembered;
        } else {
            state = new SnapshotState(value, S_2.q);
            composer.d0(state);
        }
        state.setQuietly(value);
        return state;
    }

    /** createCompositionCoroutineScope: a scope on the main looper for rememberCoroutineScope. */
    public static H4.d_2 y(q_2 composer) {
        return new H4.d_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(runtime.MainLooperDispatcher.INSTANCE));
    }

    /** LaunchedEffect(key, block): the block runs in a coroutine while the key stays the same; a new key restarts it. */
    public static void e(q_2 composer, Object key, s4.e_2 block) {
        boolean changed = composer.g(key);
        Object remembered = composer.J();
        if (changed || remembered == m_2.a) {
            composer.d0(new runtime.LaunchedEffectImpl(block));
        }
    }

    /** DisposableEffect(key, effect): effect runs once per key; its result's dispose runs when the key changes or the slot is dropped. */
    public static void d(Object key, s4.c_2 effect, q_2 composer) {
        boolean changed = composer.g(key);
        Object remembered = composer.J();
        if (changed || remembered == m_2.a) {
            composer.d0(new runtime.DisposableEffectImpl(effect));
        }
    }
}
