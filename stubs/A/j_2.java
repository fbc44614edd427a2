// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its shortened name: children packed from the start, spacing dp apart.
package A;

public final class j_2 implements d_2, f_2 {
    private final float spacing;

    public j_2(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public float spacing() {
        return spacing;
    }
}
