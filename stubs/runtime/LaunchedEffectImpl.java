// Stands in for androidx.compose.runtime.LaunchedEffectImpl: runs its block in a coroutine on the main looper while its slot lives.
package runtime;

import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final s4.e_2 block;
    private Job job;

    public LaunchedEffectImpl(s4.e_2 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = C4.A_2.q(new H4.d_2(MainLooperDispatcher.INSTANCE), null, null, block, 3);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
