// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its shortened name: a the density, b the constraints (a1.a_2).
package A;

public final class x_2 {
    public final a1.b_2 a;
    public final long b;

    public x_2(a1.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
