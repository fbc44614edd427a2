/*
 * Draws one caption string in the stored color, using modifier padding 8 and 3 and the
 * typography's n style. Output is replaced by composer.O() when the low two bits equal 2 and
 * composer.A() returns true.
 */
package app.ui;

import S.R4_2;
import S.S4_2;
import S.n4_2;

public final class CaptionText implements s4.Function2 {
    public final String text;
    public final long color;

    public CaptionText(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(h0.l_2.a, 8, 3);
            O0.K_2 style = ((R4_2) composer.l(S4_2.a)).n;
            n4_2.b(this.text, paddedModifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    style, composer, 48, 3072, 57336);
        }
        return kotlin.Unit.INSTANCE;
    }
}
