// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shortened name: draws on the canvas its parameters (l) name.
package q0;

public class b_2 implements d_2 {
    public final a_2 l = new a_2();

    @Override
    public long d() {
        return l.d;
    }

    @Override
    public float getDensity() {
        return l.a == null ? 1 : l.a.getDensity();
    }

    @Override
    public android.graphics.Canvas canvas() {
        return l.c.nativeCanvas();
    }
}
