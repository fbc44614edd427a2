// Stands in for androidx.compose.ui.internal.InlineClassHelperKt under its shortened name.
package x0;

public final class c_2 {
    private c_2() {
    }

    /** throwIllegalStateException */
    public static void f(String message) {
        throw new IllegalStateException(message);
    }
}
