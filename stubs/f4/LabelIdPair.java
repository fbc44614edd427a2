// Stands in for kotlin.Pair under a readable name, as the base of every pair (f4.Pair, f4.f_2): l and m, also read as first and second, compared by value.
package f4;

import java.util.Objects;

public class LabelIdPair {
    public final Object l;
    public final Object m;
    public final Object first;
    public final Object second;

    public LabelIdPair(Object first, Object second) {
        this.l = first;
        this.m = second;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelIdPair)) {
            return false;
        }
        LabelIdPair pair = (LabelIdPair) other;
        return Objects.equals(l, pair.l) && Objects.equals(m, pair.m);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(l) * 31 + Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
