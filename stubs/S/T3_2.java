// Stands in for androidx.compose.material3.SnackbarHostState under its shortened name: b shows a message, which the snackbar host (V3_2) shows until dismissed.
package S;

public class T3_2 extends O4_2 {
    /** The message shown now, or null. */
    public final V.Y_2 current = V.d_2.L(null, V.S_2.q);

    /** showSnackbar$default(state, message): shows message; the stand-in does not wait for its dismissal. */
    public static Object b(T3_2 state, String message) {
        state.current.setValue(message);
        return kotlin.Unit.INSTANCE;
    }

    /** Dismisses the message shown now. */
    public void dismiss() {
        current.setValue(null);
    }

    /** Shows message now (showSnackbar without waiting). */
    public void show(String message) {
        current.setValue(message);
    }
}
