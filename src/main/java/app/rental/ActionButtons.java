/*
 * One wide button of the send-and-share panel: its mark (the icon, or the app's letter when there
 * is no icon) in the button's colour, then the label. A click runs onClick.
 */
package app.rental;

import app.messaging.ContentLambda;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static final void ActionButton(long color, String letter, u0.e_2 icon, String label, kotlin.jvm.functions.Function0 onClick,
                                          V.q_2 composer, int changed) {
        V.q_2 group = composer.V(-1127361420);
        h0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        S.l3_2.k(onClick instanceof s4.a_2 ? (s4.a_2) onClick : onClick::invoke, fillWidth, true, null, null, null, null, null, null, (s4.f_2) (rowScope, c, f) -> {
            V.q_2 content = (V.q_2) c;
            if (icon != null) {
                S.f2_2.a(icon, label, null, color, content, 0, 0);
            } else if (letter != null) {
                S.n4_2.b(letter, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        content, 0, 0, 122874);
            }
            S.n4_2.b(label, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 8), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, content, 0, 0, 122876);
            return kotlin.Unit.INSTANCE;
        }, group, 805306368, 504);
        V.m0_2 restartScope = group.t();
        if (restartScope != null) {
            ContentLambda restart = new ContentLambda(color, letter, icon, label, onClick, changed);
            restartScope.d = restart::invoke;
        }
    }
}
