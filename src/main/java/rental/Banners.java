/*
 * A warning banner across a screen: the text padded on the error container colour.
 */
package rental;

public abstract class Banners {
    public static void show(String text, V.q_2 composer, int changed) {
        S.s0_2 colors = (S.s0_2) composer.l(S.u0_2.a);
        S.h4_2.a(null, ((S.I3_2) composer.l(S.J3.a)).c, colors.w, 0L, 0.0F, 0.0F, null,
                new d0.a_2(-928636771, (s4.e_2) (c, f) -> {
                    S.n4_2.b(text, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 12f), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, (V.q_2) c, 0, 0, 131068);
                    return kotlin.Unit.INSTANCE;
                }, false), composer, 12582912, 121);
    }
}
