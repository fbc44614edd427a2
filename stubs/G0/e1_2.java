// Stands in for androidx.compose.ui.platform.AndroidViewConfiguration under its shortened name: what LocalViewConfiguration holds; the code only hands it on (to the tooltip caret), so it holds none of the touch timeouts.
package G0;

public class e1_2 {
}
