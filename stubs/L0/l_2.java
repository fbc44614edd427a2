// Stands in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under its shortened name.
package L0;

public class l_2 {
    public final M0.p_2 node;
    public final int depth;
    public final a1.i_2 viewportBoundsInWindow;
    public final F0.e0_2 coordinates;

    public l_2(M0.p_2 node, int depth, a1.i_2 viewportBoundsInWindow, F0.e0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
