// Stands in for androidx.compose.ui.graphics.Shape under its shortened name.
package e3;

public interface i_2 {
}
