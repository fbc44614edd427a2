// Stands in for androidx.compose.material3.ShapesKt under its shortened name: a is LocalShapes.
package S;

public final class J3 {
    public static final V.Q0_2 a = new V.Q0_2(I3_2::new);

    private J3() {
    }

    /** The shape of a shape token (extra small 1 ... extra large 5, full 6) from the local shapes. */
    public static Object b(int token, V.q_2 composer) {
        I3_2 shapes = (I3_2) composer.l(a);
        switch (token) {
            case 1:
                return shapes.a;
            case 2:
                return shapes.b;
            case 3:
                return shapes.c;
            case 4:
                return shapes.d;
            case 6:
                return H.e_2.a;
            default:
                return shapes.e;
        }
    }

    /** end(): the shape's end corners (the stand-in keeps one radius). */
    public static H.d_2 a(H.d_2 shape) {
        return new H.d_2(shape.radiusDp);
    }
}
