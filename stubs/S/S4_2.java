// Stands in for androidx.compose.material3.TypographyKt under its shortened name: a is LocalTypography.
package S;

public final class S4_2 {
    public static final V.Q0_2 a = new V.Q0_2(R4_2::new);

    private S4_2() {
    }
}
