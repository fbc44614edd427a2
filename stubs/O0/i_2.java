// Stands in for androidx.compose.ui.text.CacheTextLayoutInput under its shortened name: a layout input as a cache key, equal when every input the layout reads is equal.
package O0;

import java.util.Objects;

public final class i_2 {
    public final F_2 a;

    public i_2(F_2 input) {
        this.a = input;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        F_2 x = this.a;
        F_2 y = ((i_2) other).a;
        return x.a.l.equals(y.a.l) && sameStyle(x.b, y.b) && Objects.equals(x.c, y.c) && x.d == y.d && x.e == y.e
                && x.f == y.f && x.g == y.g && x.h == y.h && x.i == y.i && x.j == y.j;
    }

    private static boolean sameStyle(K_2 s, K_2 t) {
        return s == t || s != null && t != null && s.fontSizeSp == t.fontSizeSp && s.bold == t.bold;
    }

    @Override
    public int hashCode() {
        F_2 x = this.a;
        K_2 s = x.b;
        return Objects.hash(x.a.l, s == null ? 0f : s.fontSizeSp, s != null && s.bold, x.d, x.e, x.f, x.j);
    }
}
