// Stands in for androidx.compose.material3.ChipColors under its shortened name: container, label, leading icon, trailing icon, disabled container, disabled label, disabled leading icon, disabled trailing icon.
package S;

public final class S_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public S_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
