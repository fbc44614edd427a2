// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under its shortened name.
package A;

public interface f_2 {
    /** The space between children, in dp. */
    float spacing();
}
