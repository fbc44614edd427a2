// Stands in for androidx.compose.foundation.layout.FlowRowScope under its shortened name.
package A;

public class Y_2 {
    /** The scope a flow row's content gets. */
    public static final Y_2 a = new FlowRowScope();

    Y_2() {
    }
}
