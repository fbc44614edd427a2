/*
 * Shared parts of the summary sections: statCard is a card with a figure in large type over its
 * label, laid out by the caller's modifier (a weighted cell of a row).
 */
package app.ui;

import S.R4_2;
import S.S4_2;
import S.n4_2;

public abstract class Sections {

    /**
     * A titled section of a screen: a card holding the title in the title style, the subtitle
     * under it when there is one, the actions (buttons of the section's header, in a row with its
     * row scope) and then the content, which gets the card's column scope.
     */
    public static final void section(String title, String subtitle, d0.a_2 actions, d0.a_2 content, V.q_2 composer,
            int changed, int defaults) {
        S.l3_2.i(androidx.compose.foundation.layout.c_2.a, null, null, null, null, (scope, c, flags) -> {
            V.q_2 inner = (V.q_2) c;
            n4_2.b(title, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 12f), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((R4_2) inner.l(S4_2.a)).i, inner, 0, 0, 65532);
            if (subtitle != null && !subtitle.isEmpty()) {
                n4_2.b(subtitle, null, ((S.s0_2) inner.l(S.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, inner, 0, 0, 65530);
            }
            if (actions != null) {
                row(inner, () -> actions.c(A.w0_2.a, inner, 0));
            }
            content.c(scope, inner, 6);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** A row node holding what content draws. */
    static void row(V.q_2 c, Runnable content) {
        app.rental.BookingScreens.beginNode(c, A.s0_2.b(A.m_2.g(8), h0.b_2.u, c, 6), h0.l_2.a);
        content.run();
        c.q(true);
    }

    public static final void statCard(String value, String label, h0.o_2 modifier, V.q_2 composer, int changed) {
        composer.V(-1542107361);
        S.l3_2.i(modifier, null, null, null, null,
                d0.f_2.b(-1542106790, (s4.f_2) (scopeObj, composerObj, changedObj) -> {
                    V.q_2 c = (V.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 17) == 16 && c.A()) {
                        c.O();
                        return kotlin.Unit.INSTANCE;
                    }
                    h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 12f);
                    app.rental.BookingScreens.beginNode(c, A.y_2.a(A.m_2.g(2), h0.b_2.x, c, 6), padded);
                    n4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((R4_2) c.l(S4_2.a)).h, c, 0, 0, 65534);
                    n4_2.b(label, null, ((S.s0_2) c.l(S.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((R4_2) c.l(S4_2.a)).k, c, 0, 0, 65530);
                    c.q(true);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 196608);
        composer.q(false);
    }
}
