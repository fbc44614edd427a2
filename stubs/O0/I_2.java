// Stands in for androidx.compose.ui.text.TextMeasurer under its shortened name: a the font resolver, b the density, c the layout direction, d the layout cache (none when the cache size is 0).
package O0;

public final class I_2 {
    public final T0.d_2 a;
    public final a1.b_2 b;
    public final a1.k c;
    public final H_2 d;

    public I_2(T0.d_2 fontFamilyResolver, a1.b_2 density, a1.k layoutDirection, int cacheSize) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = cacheSize > 0 ? new H_2(cacheSize) : null;
    }
}
