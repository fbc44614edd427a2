// Stands in for androidx.compose.material3.Shapes under its shortened name: a extraSmall, b small, c medium, d large, e extraLarge.
package S;

public final class I3_2 {
    public final H.d_2 a = new H.d_2(4);
    public final H.d_2 b = new H.d_2(8);
    public final H.d_2 c = new H.d_2(12);
    public final H.d_2 d = new H.d_2(16);
    public final H.d_2 e = new H.d_2(28);
}
