// Stands in for androidx.compose.ui.node.ComposeUiNode under a readable name; b is its companion (F0.j_2).
package F0;

public interface ComposeUiNode extends k {
}
