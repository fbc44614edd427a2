// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shortened name.
package A;

public interface d_2 {
    /** The space between children, in dp. */
    float spacing();
}
