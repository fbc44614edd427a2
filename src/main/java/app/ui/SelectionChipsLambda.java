/*
 * Draws a single-choice chip group backed by a String state: a "none" chip that is selected while
 * the state holds null, then one chip per option that is selected while the state equals that
 * option. Variant 0 runs as a lazy-list item and emits its own row node with inset padding. Any
 * other variant runs inside a FlowRow scope and emits its chips straight into that row. Both
 * variants store each chip's click action in the composer's slot table, so later recompositions
 * reuse the same action objects.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import A.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.messaging.ReportComposables;
import app.rental.InsetsHelper;
import F0.ComposeUiNode;
import kotlin.Unit;
import h0.Modifier;
import s4.Function0;
import s4.Function3;
import kotlin.jvm.internal.Intrinsics;
import V.ComposerImpl;

public final class SelectionChipsLambda implements Function3 {

    /**
     * Chooses the branch in c: 0 is the lazy-item row, and any other value is the FlowRow form.
     */
    public final int variant;
    public final List options;
    /**
     * Shared selection state that is read to decide which chip is selected and passed to every
     * click action.
     */
    public final V.Y_2 selection;

    public SelectionChipsLambda(List list, V.Y_2 state, int i) {
        this.variant = i;
        this.options = list;
        this.selection = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = ((Number) obj3).intValue();
                // The body runs unless flags & 17 equals 16 and composer.A() is true; for example,
                // flags 16 with A() true skips to composer.O(), while flags 17 always draws.
                if ((flags & 17) != 16 || !composer.A()) {
                    Modifier rowModifier = InsetsHelper.insetsModifier(InsetsHelper.rememberInsets(composer));
                    A.u0_2 measurePolicy = A.s0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
                    int keyHash = composer.P;
                    V.i0_2 localMap = composer.n();
                    Modifier materialized = h0.a_2.d(composer, rowModifier);
                    // Starts a layout node: a new node is built from the constructor while
                    // composer.O is set, and otherwise the existing node is reused through g0.
                    ComposeUiNode.b.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.T(composer, measurePolicy, F0.j_2.f);
                    V.d_2.T(composer, localMap, F0.j_2.e);
                    F0.h setKeyHash = F0.j_2.g;
                    // The key hash is written only when inserting or when the stored value differs
                    // from keyHash, which avoids rewriting it on every pass.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                        com.google.android.gms.internal.ads.c1.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.T(composer, materialized, F0.j_2.d);
                    V.Y_2 state = this.selection;
                    // The "none" chip counts as selected exactly when the state value is null.
                    boolean noneSelected = Intrinsics.areEqual((String) state.getValue(), null);
                    composer.T(72667304);
                    Object remembered = composer.J();
                    V.S_2 empty = V.m_2.a;
                    // The none-chip action is created only while the slot still holds the empty
                    // marker, so it is built once and then reused.
                    if (remembered == empty) {
                        remembered = new ActionHandler(11, state);
                        composer.d0(remembered);
                    }
                    composer.q(false);
                    S.j0_2.c(noneSelected, (Function0) remembered, DocumentFieldKeys.noneLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                    composer.T(72670713);
                    // With an empty options list only the none chip appears, and a duplicate
                    // option string produces two chips that are selected together.
                    for (String str : (List<String>) this.options) {
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), str);
                        composer.T(773307708);
                        boolean changedOption = composer.g(str);
                        Object rememberedAction = composer.J();
                        // The action is rebuilt when composer.g reports that this option string
                        // changed, so a chip never keeps an action bound to an older option.
                        if (changedOption || rememberedAction == empty) {
                            rememberedAction = new TextSetAction(str, state, 1);
                            composer.d0(rememberedAction);
                        }
                        composer.q(false);
                        S.j0_2.c(selected, (Function0) rememberedAction, d0.f_2.b(2007222067, new ReportComposables(str, 7), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    // Closes the group opened for the option loop, and the following q(true)
                    // closes the row node started above.
                    composer.q(false);
                    composer.q(true);
                    break;
                }
                // Skipped path: the previous output for this item is kept unchanged.
                composer.O();
                break;
            default:
                // FlowRow variant: it has the same selection rules as variant 0 but emits no node
                // of its own and opens no group around the loop.
                FlowRowScope flowScope = (FlowRowScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((flags2 & 17) != 16 || !composer2.A()) {
                    V.Y_2 state2 = this.selection;
                    boolean noneSelected2 = Intrinsics.areEqual((String) state2.getValue(), null);
                    composer2.T(-186723163);
                    Object remembered2 = composer2.J();
                    V.S_2 empty2 = V.m_2.a;
                    if (remembered2 == empty2) {
                        remembered2 = new StateAction(6, state2);
                        composer2.d0(remembered2);
                    }
                    composer2.q(false);
                    S.j0_2.c(noneSelected2, (Function0) remembered2, ChipLabels.noneLabel, null, false, null, null, null, null, null, null, null, composer2, 432, 0);
                    Iterator it = this.options.iterator();
                    while (it.hasNext()) {
                        String str2 = (String) it.next();
                        boolean selected2 = Intrinsics.areEqual((String) state2.getValue(), str2);
                        composer2.T(841596089);
                        boolean changedOption2 = composer2.g(str2);
                        Object rememberedAction2 = composer2.J();
                        if (changedOption2 || rememberedAction2 == empty2) {
                            // Built with variant 2, where the lazy-list branch uses variant 1, so
                            // the two branches create different TextSetAction kinds.
                            rememberedAction2 = new TextSetAction(str2, state2, 2);
                            composer2.d0(rememberedAction2);
                        }
                        composer2.q(false);
                        S.j0_2.c(selected2, (Function0) rememberedAction2, d0.f_2.b(1640705080, new ReportComposables(str2, 9), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    }
                    break;
                }
                composer2.O();
                break;
        }
        return Unit.INSTANCE;
    }
}
