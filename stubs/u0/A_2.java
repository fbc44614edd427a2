// Stands in for androidx.compose.ui.graphics.vector.VectorKt under its shortened name: a is DefaultFillType (non-zero).
package u0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
