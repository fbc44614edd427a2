// Stands in for androidx.compose.material3.ColorSchemeKt under its shortened name: a is LocalColorScheme.
package S;

public final class u0_2 {
    public static final V.Q0_2 a = new V.Q0_2(s0_2::new);

    private u0_2() {
    }
}
