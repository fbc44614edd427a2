// Stands in for androidx.compose.foundation.layout.FlowRowScope under a readable name; see A.Y_2.
package A;

public final class FlowRowScope extends Y_2 {
    FlowRowScope() {
    }
}
