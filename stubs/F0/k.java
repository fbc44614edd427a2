// Stands in for androidx.compose.ui.node.ComposeUiNode under its shortened name; b is its companion.
package F0;

public interface k {
    j_2 b = j_2.INSTANCE;
}
