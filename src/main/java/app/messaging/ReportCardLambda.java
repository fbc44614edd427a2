/*
 * Renders one of three report card pieces picked by kind: a search field above an item list, a
 * report action button, or a confirm button. The constructors fix kind and place typed arguments
 * into shared fields, so a field's meaning depends on kind, and d casts the fields back to those
 * types. Click and content lambdas are held in the composer's slot and rebuilt only when the
 * inputs they capture report a change. ReportActionLambda handles the button clicks and
 * ItemListLambda the list rows.
 */
package app.messaging;

import S.W2;
import S.l3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.c1;

import app.core.Report;
import app.ui.AppData;
import app.ui.ComposableLambdas;
import app.ui.FieldUpdateLambda;
import app.ui.ItemListLambda;
import app.ui.RentalStore;

import java.util.List;

public final class ReportCardLambda implements s4.Function2 {
    /**
     * Set to 2, 0 or 1 by the constructors. Kind 2 is served by the default branch.
     */
    public final int kind;

    /**
     * Holds an s4.c_2 for kind 2, a V.Y_2 for kind 0 and an s4.a_2 for kind 1.
     */
    public final Object callback;
    public final Context context;
    /**
     * Together with text, this field changes type with kind: a List and AppData for kind 2, an
     * H4.d_2 and a Report for kind 0, and a RentalStore and a String for kind 1.
     */
    public final Object primary;
    public final Object text;
    /**
     * Read inside d on each call, so the latest value is used: the query String for kind 2, and a
     * Float or null for kind 0.
     */
    public final V.Y_2 state;

    public ReportCardLambda(List primary, AppData text, s4.c_2 callback, Context context, V.Y_2 state) {
        this.kind = 2;
        this.primary = primary;
        this.text = text;
        this.callback = callback;
        this.context = context;
        this.state = state;
    }

    public ReportCardLambda(H4.d_2 primary, V.Y_2 state, V.Y_2 callback, Context context, Report text) {
        this.kind = 0;
        this.primary = primary;
        this.context = context;
        this.text = text;
        this.state = state;
        this.callback = callback;
    }

    public ReportCardLambda(V.Y_2 state, Context context, RentalStore primary, String text, s4.a_2 callback) {
        this.kind = 1;
        this.primary = primary;
        this.text = text;
        this.context = context;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object d(Object composerObj, Object flags) {
        switch (this.kind) {
            default: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                A.j_2 spacing = A.m_2.g(8);
                h0.l_2 modifierCompanion = h0.l_2.a;
                A.A_2 measurePolicy = A.y_2.a(spacing, h0.b_2.x, composer, 6);
                int hash = composer.P;
                V.i0_2 locals = composer.n();
                h0.o_2 modifier = h0.a_2.d(composer, modifierCompanion);
                F0.k.b.getClass();
                F0.i_2 factory = F0.j_2.b;
                // Emit the column node and apply its policy, locals, key hash and modifier.
                composer.X();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.g0();
                }
                V.d_2.T(composer, measurePolicy, F0.j_2.f);
                V.d_2.T(composer, locals, F0.j_2.e);
                F0.h setHash = F0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash)) {
                    c1.q(hash, composer, hash, setHash);
                }
                V.d_2.T(composer, modifier, F0.j_2.d);
                V.Y_2 state = this.state;
                String query = (String) state.getValue();
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                composer.T(424936488);
                // The query change handler, FieldUpdateLambda code 27, is created once and never
                // rebuilt, because only the marker check guards it. It captures the state object,
                // so query updates flow through that state.
                Object remembered = composer.J();
                V.S_2 empty = V.m_2.a;
                if (remembered == empty) {
                    remembered = new FieldUpdateLambda(27, state);
                    composer.d0(remembered);
                }
                s4.c_2 onQueryChange = (s4.c_2) remembered;
                composer.q(false);
                W2.b(query, onQueryChange, fillModifier, false, false, null, null, ComposableLambdas.searchPlaceholder, ComposableLambdas.searchLeadingIcon, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, composer, 113246640, 12582912, 0, 8257144);
                h0.o_2 listModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.0F, 340, 1);
                composer.T(424945668);
                List items = (List) this.primary;
                boolean changedItems = composer.i(items);
                AppData appData = (AppData) this.text;
                boolean changedData = changedItems | composer.i(appData);
                s4.c_2 callback = (s4.c_2) this.callback;
                boolean changedCallback = changedData | composer.g(callback);
                Context context = this.context;
                boolean changedAny = changedCallback | composer.i(context);
                Object content = composer.J();
                // The row content is rebuilt on the first run or when items, appData, callback or
                // context reports a change. ItemListLambda code 3 receives all four.
                if (changedAny || content == empty) {
                    composer.d0(content = new ItemListLambda(items, appData, callback, context, 3));
                }
                s4.c_2 listContent = (s4.c_2) content;
                composer.q(false);
                T4.k.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                // This is the only q(true) in the branch. It comes after both children and matches
                // the X() call at the start.
                composer.q(true);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                // The button's third argument is true only while state holds null. Once a Float
                // value is set, it becomes false.
                boolean idle = (Float) this.state.getValue() == null;
                composer.T(-1937335901);
                H4.d_2 scope = (H4.d_2) this.primary;
                boolean changed = composer.i(scope) | composer.i(this.context);
                Report report = (Report) this.text;
                boolean changedAny = changed | composer.g(report);
                Object remembered = composer.J();
                // The click handler is rebuilt on the first run or when scope, context or report
                // reports a change. It also captures the callback and state V.Y_2 objects.
                if (changedAny || remembered == V.m_2.a) {
                    V.Y_2 callbackState = (V.Y_2) this.callback;
                    V.Y_2 state = this.state;
                    Context context = this.context;
                    remembered = new ReportActionLambda(scope, callbackState, state, context, report);
                    composer.d0(remembered);
                }
                s4.a_2 onClick = (s4.a_2) remembered;
                composer.q(false);
                l3_2.b(onClick, null, idle, null, null, null, null, null, null, ReportComposables.buttonContent, composer, 805306368, 506);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                composer.T(-124322656);
                // The non-short-circuit | makes all four check calls run on every pass, even after
                // one has already reported a change.
                boolean changed = composer.i((RentalStore) this.primary) | composer.g((String) this.text) | composer.i(this.context) | composer.g((s4.a_2) this.callback);
                Object remembered = composer.J();
                if (changed || remembered == V.m_2.a) {
                    V.Y_2 state = this.state;
                    String text = (String) this.text;
                    s4.a_2 callback = (s4.a_2) this.callback;
                    RentalStore store = (RentalStore) this.primary;
                    Context context = this.context;
                    // Built from the state, context, store, text and callback. The button label is
                    // ComposableLambdas.confirmButtonLabel.
                    remembered = new ReportActionLambda(state, context, store, text, callback);
                    composer.d0(remembered);
                }
                s4.a_2 onClick = (s4.a_2) remembered;
                composer.q(false);
                l3_2.k(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.confirmButtonLabel, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
