// Stands in for androidx.compose.ui.draw.CacheDrawScope under its shortened name: the density and layout direction of a draw cache (l).
package l0;

public class c_2 implements a1.b_2 {
    /** The parameters of the cache: density and layout direction. */
    public final Params l;

    public interface Params {
        a1.k getLayoutDirection();

        float getDensity();
    }

    public c_2(Params params) {
        this.l = params;
    }

    @Override
    public float getDensity() {
        return l.getDensity();
    }
}
