// Stands in for androidx.compose.ui.draw.ClipKt and a Material icon under a shortened name: a is Modifier.clip (shapes are not drawn), c an icon.
package app.rental;

public final class a4_2 {
    private static u0.e_2 icon;

    private a4_2() {
    }

    /** clip(shape): the stand-in draws no shapes, so the modifier is unchanged. */
    public static h0.o_2 a(h0.o_2 modifier, Object shape) {
        return modifier;
    }

    public static u0.e_2 c() {
        if (icon == null) {
            icon = new u0.d_2("Icons.a4_2", false).b();
        }
        return icon;
    }
}
