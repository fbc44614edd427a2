// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under its shortened name: density, layout direction, canvas and size (packed floats).
package q0;

public final class a_2 {
    public a1.b_2 a;
    public a1.k b = a1.k.Ltr;
    public o0.q_2 c;
    public long d;
}
