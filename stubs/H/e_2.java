// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shortened name: a is CircleShape, a(dp) is RoundedCornerShape(dp).
package H;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(-1);

    private e_2() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        return new d_2(size);
    }
}
