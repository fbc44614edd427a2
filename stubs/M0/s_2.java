// Stands in for androidx.compose.ui.semantics.SemanticsProperties under its shortened name: the property keys ScheduleScreens reads.
package M0;

public final class s_2 {
    /** A key whose presence drops a node from the scroll search. */
    public static final String i = "SemanticsProperties.i";
    /** A key whose presence drops a node from the scroll search. */
    public static final String m = "SemanticsProperties.m";
    /** VerticalScrollAxisRange: an i_2. */
    public static final String p = "VerticalScrollAxisRange";

    private s_2() {
    }
}
