// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its shortened name: d sets the content description.
package M0;

public final class u_2 {
    /** The key of the content description. */
    public static final String CONTENT_DESCRIPTION = "ContentDescription";

    private u_2() {
    }

    /** contentDescription = value */
    public static void d(Object receiver, String value) {
        ((k) receiver).l.put(CONTENT_DESCRIPTION, value);
    }
}
