// Stands in for androidx.compose.ui.Alignment under its shortened name.
package h0;

public interface c_2 {
}
