// Stands in for androidx.activity.compose.BackHandlerKt under its shortened name: a is BackHandler.
package app.rental;

public final class u3_2 {
    private u3_2() {
    }

    /** BackHandler(enabled, onBack): bit 0 of defaults leaves enabled true; dropped with its slot. */
    public static void a(boolean enabled, s4.a_2 onBack, V.q_2 composer, int changed, int defaults) {
        runtime.BackCallback.handle((defaults & 1) != 0 || enabled, onBack, composer);
    }
}
