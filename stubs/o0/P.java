// Stands in for androidx.compose.ui.graphics.SolidColor under its shortened name: a brush of one colour.
package o0;

public class P {
    public final long a;

    public P(long color) {
        this.a = color;
    }
}
