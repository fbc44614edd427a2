/*
 * Draws one entry of a lazily built list of clients (the client picker). Given a scope and an
 * index, it takes options.get(index) and emits a row holding the client's initials, then a column
 * with its name and optional phone, then a trailing icon when the client is blacklisted. Tapping the row runs a
 * SelectAction built from onSelect and that option. That action is stored through the composer and
 * rebuilt only when onSelect or the option is reported as changed. An index outside options makes
 * get throw before anything is drawn.
 */
package app.ui;

import S.R4_2;
import S.S4_2;
import S.n4_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.rental.BlockedClientIcon;

public final class LazyItemContent extends t4.j_2 implements s4.Function4 {
    public final List options;
    public final s4.c_2 onSelect;
    public final Context context;

    public LazyItemContent(List options, s4.c_2 onSelect, Context context) {
        super(4);
        this.options = options;
        this.onSelect = onSelect;
        this.context = context;
    }

    @Override
    public final Object h(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        V.q_2 composer = (V.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty;
        // Worked case: changed = 128, with composer.g(scope) and composer.e(index) both false,
        // gives dirty = 130 and then 146 after OR-ing 16. Masked by 0x93 this stays 146, so the
        // skip branch runs when composer.A() is true. With changed = 0 the 128 bit is never set,
        // so the item is always drawn.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the item when neither scope nor index changed and skipping is allowed
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            // The raw List is cast to Client here, so an element of any other type throws
            // ClassCastException.
            Client option = (Client) options.get(index);
            composer.T(1480742320);
            h0.l_2 modifier = h0.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.T(1987428997);
            s4.c_2 onSelect = this.onSelect;
            // The non-short-circuit | makes composer.g run for both onSelect and option on every
            // pass, not just until the first one reports true.
            boolean callbackChanged = composer.g(onSelect) | composer.g(option);
            Object remembered = composer.J();
            // The object from composer.J() is reused unless a change was reported or the slot
            // still holds V.m_2.a. In either of those cases a fresh SelectAction is stored with
            // d0.
            if (callbackChanged || remembered == V.m_2.a) {
                remembered = new SelectAction(onSelect, option, 1);
                composer.d0(remembered);
            }
            s4.a_2 onClick = (s4.a_2) remembered;
            composer.q(false);
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(fill, false, null,
                    onClick, 7), 0.0F, 8, 1);
            h0.f_2 verticalAlignment = h0.b_2.v;
            A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // composer.O chooses between creating the node with m(nodeFactory) and g0(). The same
            // flag forces the hash write below, and the column repeats this exact sequence.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(composer, rowPolicy, setPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(composer, rowLocals, setLocals);
            F0.h setHash = F0.j_2.g;
            // The row hash is written when composer.O is set or when Intrinsics.areEqual finds that the
            // stored value differs from rowHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowHash)) {
                com.google.android.gms.internal.ads.c1.q(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(composer, rowMaterialized, setModifier);
            A.w0_2 rowScope = A.w0_2.a;
            CommonUi.OptionIcon(option.firstName, 36, composer, 48, 0);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
            h0.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, columnPolicy, setPolicy);
            V.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnHash)) {
                com.google.android.gms.internal.ads.c1.q(columnHash, composer, columnHash, setHash);
            }
            V.d_2.T(composer, columnMaterialized, setModifier);
            // The title comes from DisplayLabels.clientName using the captured context, not from a field
            // of the option.
            String title = DisplayLabels.clientName(this.context, option);
            V.Q0_2 typography = S4_2.a;
            n4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((R4_2) composer.l(typography)).j, composer, 0, 3120, 55294);
            // This group is opened before the description check and closed by the q(false) after
            // it, so it stays balanced whether or not a description is drawn.
            composer.T(998571003);
            // The description is drawn only when StringsKt.isBlank returns false for it. It uses style l
            // and colour s, unlike the title.
            if (!kotlin.text.StringsKt.isBlank(option.phone)) {
                O0.K_2 descriptionStyle = ((R4_2) composer.l(typography)).l;
                long descriptionColor = ((S.s0_2) composer.l(S.u0_2.a)).s;
                n4_2.b(option.phone, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, descriptionStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // The two q(true) calls and the final q(false) close, in reverse order, the column,
            // the row and the group opened with T(1480742320).
            composer.q(true);
            composer.T(106451756);
            // The trailing icon appears only for blacklisted clients and is tinted with colour w.
            if (option.blocked) {
                S.f2_2.a(BlockedClientIcon.icon(), app.rental.O.c(2131559043, composer), null, ((S.s0_2) composer.l(S.u0_2.a)).w, composer, 0,
                        4);
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
