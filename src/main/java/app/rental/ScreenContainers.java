/*
 * The container whose restart block is ScreenLambda: a colour, the screen's state and its content.
 * The first commit holds neither its body nor a caller, so it refuses to run rather than draw
 * something made up.
 */
package app.rental;

public final class ScreenContainers {
    private ScreenContainers() {
    }

    public static void show(long color, app.core.ScreenState state, d0.a_2 content, V.q_2 composer, int changed) {
        throw new UnsupportedOperationException("ScreenContainers.show has no body in the first commit");
    }
}
