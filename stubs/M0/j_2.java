// Stands in for androidx.compose.ui.semantics.SemanticsActions under its shortened name.
package M0;

public final class j_2 {
    /** ScrollBy: an s4.e_2 taking the x and y amounts. */
    public static final String e = "ScrollBy";

    private j_2() {
    }
}
