/*
 * The screen that DelegatingComposable (kind 1) replays: the first commit holds neither its body
 * nor a caller, so it refuses to run rather than draw something made up.
 */
package app.screens;

public abstract class DetailScreens {
    public static void DetailScreen(app.ui.Item store, s4.Function0 content, V.q_2 composer, int changed) {
        throw new UnsupportedOperationException("DetailScreens.DetailScreen has no body in the first commit");
    }
}
