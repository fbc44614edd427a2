// Stands in for androidx.compose.foundation.layout.RowScope under its shortened name.
package A;

public interface v0_2 {
}
