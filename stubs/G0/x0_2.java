// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its shortened name: f LocalDensity, i LocalFontFamilyResolver, l LocalLayoutDirection, q LocalViewConfiguration; ComposeView provides the density and the layout direction from its resources.
package G0;

public final class x0_2 {
    /** LocalDensity (an a1.b_2) */
    public static final V.Q0_2 f = new V.Q0_2(() -> (a1.b_2) () -> 1.0F);
    /** LocalFontFamilyResolver (a T0.d_2) */
    public static final V.Q0_2 i = new V.Q0_2(T0.d_2::new);
    /** LocalLayoutDirection (an a1.k) */
    public static final V.Q0_2 l = new V.Q0_2(() -> a1.k.Ltr);
    /** LocalViewConfiguration (a G0.e1_2) */
    public static final V.Q0_2 q = new V.Q0_2(e1_2::new);

    private x0_2() {
    }
}
