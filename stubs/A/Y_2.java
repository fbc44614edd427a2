// Stands in for androidx.compose.foundation.layout.FlowRowScope under its shortened name.
package A;

public final class Y_2 {
    public static final Y_2 a = new Y_2();

    private Y_2() {
    }
}
