/*
 * Builds a group holding one element and, when showNote is set, a second one, each given a
 * ConfirmAction as its click object. The first ConfirmAction has kind 0 and carries title; the
 * second has kind 1 and carries note, and both share context, onConfirm and state. A handler is
 * rebuilt only when one of its input checks reports true or J() returned V.m_2.a, so an unchanged
 * form keeps the same handler objects across calls.
 */
package app.ui;

import S.l3_2;

import android.content.Context;

public final class ReturnFormContent implements s4.Function2 {
    public final Context context;
    public final V.Y_2 state;
    public final String title;
    public final s4.a_2 onConfirm;
    public final boolean showNote;
    public final String note;

    public ReturnFormContent(Context context, V.Y_2 state, String title, s4.a_2 onConfirm, boolean showNote, String note) {
        this.context = context;
        this.state = state;
        this.title = title;
        this.onConfirm = onConfirm;
        this.showNote = showNote;
        this.note = note;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        V.q_2 composer = (V.q_2) p1;
        // With p2 = 2 and composer.A() true, only composer.O() runs; p2 = 0 or 3 always builds the
        // content.
        if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            A.u0_2 a = A.s0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
            int i = composer.P;
            V.i0_2 compositionLocalMap = composer.n();
            h0.o_2 d = h0.a_2.d(composer, modifierCompanion);
            F0.k.b.getClass();
            F0.i_2 composeNodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.g0();
            }
            F0.h composeNodeBlock = F0.j_2.f;
            V.d_2.T(composer, a, composeNodeBlock);
            F0.h composeNodeBlock2 = F0.j_2.e;
            V.d_2.T(composer, compositionLocalMap, composeNodeBlock2);
            F0.h composeNodeBlock3 = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), i)) {
                com.google.android.gms.internal.ads.c1.q(i, composer, i, composeNodeBlock3);
            }
            F0.h composeNodeBlock4 = F0.j_2.d;
            V.d_2.T(composer, d, composeNodeBlock4);
            composer.T(-681822213);
            Context context = this.context;
            boolean changedInstance = composer.i(context);
            V.Y_2 mutableState = this.state;
            // The checks use | so every call runs. title is among them but note is not, so a
            // change to note alone leaves this first handler as it is.
            boolean changed = changedInstance | composer.g(mutableState);
            String str = this.title;
            boolean changed2 = changed | composer.g(str);
            s4.a_2 function0 = this.onConfirm;
            boolean changed3 = changed2 | composer.g(function0);
            Object b = composer.J();
            if (changed3 || b == V.m_2.a) {
                b = new ConfirmAction(context, str, function0, mutableState, 0);
                composer.d0(b);
            }
            composer.q(false);
            l3_2.k((s4.a_2) b, null, false, null, null, null, null, null, null, ComposableSingletons.lambda8, composer, 805306368, 510);
            composer.T(-681816710);
            // With showNote false the second element and its handler are never built, but the
            // composer.T and composer.q(false) calls around this block still run.
            if (this.showNote) {
                composer.T(-681816325);
                boolean changedInstance2 = composer.i(context);
                String str2 = this.note;
                boolean changed4 = changedInstance2 | composer.g(str2) | composer.g(mutableState) | composer.g(function0);
                Object b2 = composer.J();
                if (changed4 || b2 == V.m_2.a) {
                    b2 = new ConfirmAction(context, str2, function0, mutableState, 1);
                    composer.d0(b2);
                }
                composer.q(false);
                // The boolean argument is false exactly when kotlin.text.StringsKt.isBlank(note) is true, the same test
                // RentalCard uses to leave out the rental number.
                l3_2.b((s4.a_2) b2, null, !kotlin.text.StringsKt.isBlank(str2), null, null, null, null, null, null, ComposableSingletons.lambda9, composer, 805306368, 506);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
