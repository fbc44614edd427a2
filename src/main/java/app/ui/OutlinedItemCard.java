/*
 * Fills an outlined card with one row: the client's icon, a 12-unit spacer, a column with the
 * client's name and a summary line, and then an optional status badge. The row and the inner
 * column are each emitted with the same node factory and the same four setters (measure policy,
 * local map, compound key, modifier), and each composer.X() is later closed by composer.q(true).
 * The badge depends first on client.blocked and then on badgeCount. entries contributes only its
 * size, and context only the display name.
 */
package app.ui;

import S.R4_2;
import S.S4_2;
import S.n4_2;

import android.content.Context;

import java.util.ArrayList;

public final class OutlinedItemCard implements s4.Function3 {
    public final Client item;
    public final int badgeCount;
    public final Context context;
    public final ArrayList entries;

    public OutlinedItemCard(Client item, int badgeCount, Context context, ArrayList entries) {
        this.item = item;
        this.badgeCount = badgeCount;
        this.context = context;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.B_2 cardScope = (A.B_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        // Only the bits in 17 are tested: the value 16 together with composer.A() returning true
        // emits nothing beyond composer.O(), while 0 or 17 always emit the card.
        if ((changedFlags & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            // The same 12 serves as the padding around the row and as the width of the spacer
            // between the icon and the text column.
            float padding = 12;
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            h0.f_2 verticalAlignment = h0.b_2.v;
            A.u0_2 rowMeasurePolicy = A.s0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            V.i0_2 localMap = composer.n();
            h0.o_2 rowModifier = h0.a_2.d(composer, paddedModifier);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.T(composer, localMap, setLocalMap);
            F0.h setCompoundKey = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKey))) {
                com.google.android.gms.internal.ads.c1.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(composer, rowModifier, setModifier);
            A.w0_2 rowScope = A.w0_2.a;
            Client client = this.item;
            CommonUi.ItemIcon(client.firstName, 0.0F, composer, 0, 2);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, padding));
            h0.o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
            A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKey = composer.P;
            V.i0_2 columnLocalMap = composer.n();
            h0.o_2 columnModifier = h0.a_2.d(composer, weightedModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
            V.d_2.T(composer, columnLocalMap, setLocalMap);
            // The column reuses the row's setter instances; only its key, local map and modifier
            // are fetched fresh.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKey))) {
                com.google.android.gms.internal.ads.c1.q(columnKey, composer, columnKey, setCompoundKey);
            }
            V.d_2.T(composer, columnModifier, setModifier);
            String name = DisplayLabels.clientName(this.context, client);
            V.Q0_2 localTypography = S4_2.a;
            n4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((R4_2) composer.l(localTypography)).h, composer, 0, 3120, 55294);
            String note = client.notes;
            // A blank note becomes null in slot 0, while slot 1 always holds the entry count
            // formatted through resource 2131559033.
            String noteText = kotlin.text.StringsKt.isBlank(note) ? null : note;
            String[] strArr = new String[2];
            strArr[0] = noteText;
            strArr[1] = app.rental.O.d(2131559033, new Object[]{this.entries.size()}, composer);
            // Both slots pass through g4.k.x and are joined with " · " as the separator.
            String summary = g4.l_2.J(g4.k.x(strArr), " · ", null, null, null, 62);
            O0.K_2 summaryStyle = ((R4_2) composer.l(localTypography)).l;
            n4_2.b(summary, null, ((S.s0_2) composer.l(S.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, summaryStyle, composer, 0, 3072, 57338);
            composer.q(true);
            // Blocked takes precedence: a blocked client always shows the 2131559043 badge with
            // argument 0, even if badgeCount is positive. Otherwise a count above 0 shows the
            // count badge with argument 1, and a count of 0 or below shows none.
            if (client.blocked) {
                composer.T(833379490);
                CommonUi.StatusBadge(app.rental.O.c(2131559043, composer), 0, composer, 48);
                composer.q(false);
            } else {
                int count = this.badgeCount;
                if (count > 0) {
                    composer.T(833382601);
                    CommonUi.StatusBadge(app.rental.O.d(2131558816, new Object[]{count}, composer), 1, composer, 48);
                    composer.q(false);
                } else {
                    // The no-badge branch still opens and closes its own group, so all three
                    // outcomes leave the group calls balanced.
                    composer.T(65111634);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
