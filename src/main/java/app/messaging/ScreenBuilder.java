/*
 * The frame of a tabbed screen: a top bar with the title and the screen's action buttons, the
 * content, a bar with one button per tab (the chosen tab's button is switched off, and a click
 * hands the tab's key to onSelect), and the optional floating action.
 */
package app.messaging;


import java.util.List;

public final class ScreenBuilder {
    /** The width, in dp, from which screens show their list and details side by side. */
    public static final float wideLayoutMinWidth = 600;

    private ScreenBuilder() {
    }

    /**
     * tabs holds MessageEntry values. actions is row content for the top bar and fab composable
     * content, both optional. hostState is the screen's message host state, whose notice shows in the frame;
     * content receives the padding the bars leave and whether the screen is at least
     * wideLayoutMinWidth wide.
     */
    public static void build(String title, List tabs, String selected, s4.c_2 onSelect, s4.f_2 actions,
                             s4.e_2 fab, Object hostState, d0.a_2 content, V.q_2 composer, int changed) {
        composer.V(-1418012305);
        s4.e_2 topBar = (s4.e_2) (c, f) -> {
            topBar(title, actions, (V.q_2) c);
            return kotlin.Unit.INSTANCE;
        };
        s4.e_2 bottomBar = tabs == null || tabs.size() < 2 ? null : (s4.e_2) (c, f) -> {
            S.J2_2.a(null, 0L, 0L, 0.0F, null, (s4.f_2) (rowScope, rc, rf) -> {
                tabButtons(tabs, selected, onSelect, (V.q_2) rc);
                return kotlin.Unit.INSTANCE;
            }, (V.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        android.content.Context context =
                (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean wide = context.getResources().getConfiguration().screenWidthDp >= wideLayoutMinWidth;
        s4.f_2 body = (padding, c, f) -> content.h(padding, wide, c, 0);
        s4.e_2 notices = !(hostState instanceof S.T3_2) ? null : (s4.e_2) (c, f) -> {
            S.V3_2.a((S.T3_2) hostState, null, null, (V.q_2) c, 0, 6);
            return kotlin.Unit.INSTANCE;
        };
        S.s3_2.a(null, topBar, bottomBar, notices, fab, 0, 0L, 0L, null, body, composer, 0, 0);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DeferredAction(title, tabs, selected, app.lambdas.FunctionNames.of(onSelect),
                    app.lambdas.FunctionNames.of(actions), app.lambdas.FunctionNames.of(fab),
                    hostState instanceof S.T3_2 ? (S.T3_2) hostState : null, content, changed);
        }
    }

    static void topBar(String title, s4.f_2 actions, V.q_2 composer) {
        h0.l_2 modifierCompanion = h0.l_2.a;
        app.rental.BookingScreens.beginNode(composer, A.s0_2.b(A.m_2.a, h0.b_2.u, composer, 48),
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 8));
        A.w0_2 rowScope = A.w0_2.a;
        S.n4_2.b(title, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, ((S.R4_2) composer.l(S.S4_2.a)).h, composer, 0, 3120, 55292);
        if (actions != null) {
            actions.c(rowScope, composer, 6);
        }
        composer.q(true);
    }

    private static void tabButtons(List tabs, String selected, s4.c_2 onSelect, V.q_2 composer) {
        for (Object tab : tabs) {
            MessageEntry entry = (MessageEntry) tab;
            composer.T(entry.key.hashCode());
            S.l3_2.k(() -> onSelect.g(entry.key), null, !entry.key.equals(selected), null, null, null, null, null,
                    null, d0.f_2.b(-1418012306, (s4.f_2) (rowScope, c, f) -> {
                        S.n4_2.b(entry.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, null, (V.q_2) c, 0, 0, 122878);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 805306368, 508);
            composer.q(false);
        }
    }
}
