// Stands in for androidx.compose.ui.text.TextStyleKt (resolveDefaults) under its shortened name, as the text measurer calls it.
package app.rental;

public final class E3_2 {
    private E3_2() {
    }

    /** resolveDefaults(style, layoutDirection): this stand-in's style has no unset or direction-bound attribute, so it is the style itself. */
    public static O0.K_2 a(O0.K_2 style, a1.k layoutDirection) {
        return style;
    }
}
