/*
 * Captures the arguments for one call to ScreenContainers.show and makes that call each time it is
 * invoked with a composer, then returns Unit.
 */
package app.messaging;

import androidx.compose.runtime.Composer;

import app.core.ScreenState;
import app.rental.ScreenContainers;
import d0.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import V.d_2;

public final class ScreenLambda implements s4.Function2 {
    public final ScreenState state;
    public final a_2 token;
    public final long seed;
    public final int flags;

    public ScreenLambda(long seed, ScreenState state, a_2 token, int flags) {
        this.seed = seed;
        this.state = state;
        this.token = token;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // The composer arrives as Object and is cast. flags is ORed with 1 before d_2.X receives
        // it, so 0 becomes 1, 6 becomes 7, and an odd value stays as it is.
        ScreenContainers.show(
            this.seed,
            this.state,
            this.token,
            (Composer) $composer,
            d_2.X(this.flags | 1)
        );
        return Unit.INSTANCE;
    }
}
