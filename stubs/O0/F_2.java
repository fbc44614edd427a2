// Stands in for androidx.compose.ui.text.TextLayoutInput under its shortened name: a is the text laid out; b style, c placeholders, d maxLines, e softWrap, f overflow, g density, h layout direction, i font resolver, j constraints.
package O0;

public class F_2 {
    public final f_2 a;
    public final K_2 b;
    public final java.util.List<?> c;
    public final int d;
    public final boolean e;
    public final int f;
    public final a1.b_2 g;
    public final a1.k h;
    public final T0.d_2 i;
    public final long j;

    public F_2(f_2 text) {
        this(text, null, java.util.Collections.emptyList(), Integer.MAX_VALUE, true, 1, null, a1.k.Ltr, null,
                a1.a_2.pack(a1.a_2.INFINITY, a1.a_2.INFINITY));
    }

    public F_2(f_2 text, K_2 style, java.util.List<?> placeholders, int maxLines, boolean softWrap, int overflow,
            a1.b_2 density, a1.k layoutDirection, T0.d_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }
}
