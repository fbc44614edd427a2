// Stands in for androidx.compose.material3.TooltipState under its shortened name: whether the tooltip shows.
package M;

public class l_2 {
    public final V.Y_2 visible = V.d_2.L(Boolean.FALSE, V.S_2.q);

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
