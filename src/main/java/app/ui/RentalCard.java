/*
 * Renders one rental as card content in c(p1, p2, p3). It shows the rental number beside a
 * RentalBadge, then the client label with an optional AppIcons icon, then a summary line. A last
 * row joins the number, total and deposit and ends in a trailing element chosen by the ordinal of
 * rental.status: an element showing startButtonContent, one showing endButtonContent, or an
 * extra-charge text. All input comes from final fields set once in the constructor, and both
 * action elements reach onAction only through a StatusSetter.
 */
package app.ui;

import S.l3_2;
import S.n4_2;

import android.content.Context;

import app.rental.AppIcons;
import app.rental.ResourceStrings;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class RentalCard implements s4.Function3 {
    public final Context context;
    public final AppData rentalInfo;
    public final Rental rental;
    public final boolean isDark;
    public final String rentalNumber;
    public final LocalDateTime issuedAt;
    /**
     * May be null; then no icon is added after the client label.
     */
    public final Client promo;
    /**
     * Supplies total and extraCharge and is read without a null check, so it must never be null.
     */
    public final Settlement customer;
    /**
     * Its toString text is compared with rental.start or rental.end to decide whether an action
     * element appears, so it must not be null.
     */
    public final LocalDate dueDate;
    public final s4.e_2 onAction;

    public RentalCard(Context context, AppData rentalInfo, Rental rental, boolean isDark, String rentalNumber, LocalDateTime issuedAt, Client promo, Settlement customer, LocalDate dueDate, s4.e_2 onAction) {
        this.context = context;
        this.rentalInfo = rentalInfo;
        this.rental = rental;
        this.isDark = isDark;
        this.rentalNumber = rentalNumber;
        this.issuedAt = issuedAt;
        this.promo = promo;
        this.customer = customer;
        this.dueDate = dueDate;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        A.B_2 OutlinedCard = (A.B_2) p1;
        V.q_2 composer = (V.q_2) p2;
        int i = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
        // (i & 17) == 16 holds for i = 16 or 18 but not for 0 or 17; only then, and only when
        // composer.A() also returns true, does composer.O() run in place of the whole body.
        if ((i & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 m = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12f);
            A.A_2 a = A.y_2.a(A.m_2.g(3), h0.b_2.x, composer, 6);
            // Every row below repeats this sequence: read composer.P, take the local map and
            // modifier, then pass layout, map and modifier to V.d_2.T with the F0.j_2 blocks f, e
            // and d, calling the g block only when composer.O is set or J() differs from the saved
            // P.
            int i2 = composer.P;
            V.i0_2 compositionLocalMap = composer.n();
            h0.o_2 d = h0.a_2.d(composer, m);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), i2)) {
                com.google.android.gms.internal.ads.c1.q(i2, composer, i2, composeNodeBlock3);
            }
            F0.h composeNodeBlock4 = F0.j_2.d;
            V.d_2.T(composer, d, composeNodeBlock4);
            A.u0_2 a2 = A.s0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
            int i3 = composer.P;
            V.i0_2 compositionLocalMap2 = composer.n();
            h0.o_2 d2 = h0.a_2.d(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, a2, composeNodeBlock);
            V.d_2.T(composer, compositionLocalMap2, composeNodeBlock2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), i3)) {
                com.google.android.gms.internal.ads.c1.q(i3, composer, i3, composeNodeBlock3);
            }
            V.d_2.T(composer, d2, composeNodeBlock4);
            h0.o_2 H = A.w0_2.a.a(modifierCompanion, 1.0f, true);
            O0.K_2 textStyle2 = l3_2.n(composer).m;
            long j;
            // With isDark set, the number gets l3_2.m(composer).w, the same value the icon and the
            // extra-charge text always get; otherwise it gets .q.
            if (this.isDark) {
                composer.T(862713855);
                j = l3_2.m(composer).w;
            } else {
                composer.T(862715043);
                j = l3_2.m(composer).q;
            }
            composer.q(false);
            T0.k textDirection = T0.k.p;
            n4_2.b(this.rentalNumber, H, j, 0L, null, textDirection, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 196608, 3120, 55256);
            Rental rental = this.rental;
            String str = null;

            FormFields.RentalBadge(rental, this.issuedAt, composer, 8);
            composer.q(true);
            A.u0_2 a3 = A.s0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
            int i4 = composer.P;
            V.i0_2 compositionLocalMap3 = composer.n();
            h0.o_2 d3 = h0.a_2.d(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, a3, composeNodeBlock);
            V.d_2.T(composer, compositionLocalMap3, composeNodeBlock2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), i4)) {
                com.google.android.gms.internal.ads.c1.q(i4, composer, i4, composeNodeBlock3);
            }
            V.d_2.T(composer, d3, composeNodeBlock4);
            Client client = this.promo;
            Context context = this.context;
            n4_2.b(DisplayLabels.clientName(context, client), A.w0_2.a.a(modifierCompanion, 1.0f, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, l3_2.n(composer).h, composer, 0, 3120, 55292);
            Client client2 = this.promo;
            composer.T(862726710);
            // A null promo, or one whose blocked is false, adds nothing here; only a blocked
            // client adds the spacer and the icon.
            if (client2 != null && client2.blocked) {
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
                S.f2_2.a(AppIcons.icon(), ResourceStrings.getString(2131559043, composer), androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), l3_2.m(composer).w, composer, 384, 0);
            }
            composer.q(false);
            composer.q(true);
            AppData appData = this.rentalInfo;
            n4_2.b(DisplayLabels.summarize(context, appData, rental, true), null, l3_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, l3_2.n(composer).k, composer, 0, 3120, 55290);
            A.u0_2 a4 = A.s0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
            int i5 = composer.P;
            V.i0_2 compositionLocalMap4 = composer.n();
            h0.o_2 d4 = h0.a_2.d(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, a4, composeNodeBlock);
            V.d_2.T(composer, compositionLocalMap4, composeNodeBlock2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), i5)) {
                com.google.android.gms.internal.ads.c1.q(i5, composer, i5, composeNodeBlock3);
            }
            V.d_2.T(composer, d4, composeNodeBlock4);
            // str stays null when kotlin.text.StringsKt.isBlank(rental.number) is true; otherwise it is the first of
            // the three parts.
            String str2 = rental.number;
            if (!kotlin.text.StringsKt.isBlank(str2)) {
                str = str2;
            }
            Settlement settlement = this.customer;
            String s = Formats.formatAmount(settlement.total);
            composer.T(862744019);
            double d5 = rental.deposit;
            // A deposit of 0 or less gives null, while a deposit of 50.0 gives the resource string
            // filled with formatAmount(50.0).
            String depositText = d5 > 0.0d ? ResourceStrings.getString(2131558729, new Object[]{Formats.formatAmount(d5)}, composer) : null;
            composer.q(false);
            // The number part and the deposit part may be null; all three go through g4.k.x and
            // are joined by g4.l_2.J with " · " as separator.
            String joined = g4.l_2.J(g4.k.x(new String[]{str, s, depositText}), " \u00b7 ", null, null, null, 62);
            h0.o_2 H2 = A.w0_2.a.a(modifierCompanion, 1.0f, true);
            O0.K_2 textStyle22 = l3_2.n(composer).l;
            n4_2.b(joined, H2, l3_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle22, composer, 0, 3072, 57336);
            // Ordinal 0 can show the start element, ordinal 1 the end element, and any other
            // ordinal the extra-charge text; each branch opens with its own composer.T key and
            // closes with composer.q(false).
            int ordinal = rental.status.ordinal();
            V.S_2 composerEmpty = V.m_2.a;
            s4.e_2 function2 = this.onAction;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.T(976231549);
                    double d6 = settlement.extraCharge;
                    // Only charges above 0.005 show: 0.004 shows nothing, while 0.01 shows its
                    // formatted amount.
                    if (d6 > 0.005d) {
                        O0.K_2 textStyle23 = l3_2.n(composer).l;
                        n4_2.b(ResourceStrings.getString(2131558634, new Object[]{Formats.formatAmount(d6)}, composer), null, l3_2.m(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                } else {
                    composer.T(975920681);
                    // An end whose text equals the due date's gives 0 and still shows the end
                    // element; an end after it shows nothing.
                    String dueDateText = this.dueDate.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dueDateText, "toString(...)");
                    // ISO date strings compare in calendar order
                    if (rental.end.compareTo(dueDateText) <= 0) {
                        composer.T(862766578);
                        // Using | instead of || makes both checks run every time. A new
                        // StatusSetter of kind 2 is built and handed to d0 only when either
                        // check is true or J() returned V.m_2.a; otherwise the object from J() is
                        // reused.
                        boolean changedInstance = composer.g(function2) | composer.i(rental);
                        Object b = composer.J();
                        if (changedInstance || b == composerEmpty) {
                            b = new StatusSetter(function2, rental, 2);
                            composer.d0(b);
                        }
                        composer.q(false);
                        l3_2.e((s4.a_2) b, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(2, 12f), null, ComposableLambdas.endButtonContent, composer, 817889280);
                    }
                    composer.q(false);
                }
            } else {
                composer.T(975605876);
                String dueDateText2 = this.dueDate.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dueDateText2, "toString(...)");
                // This is the same rule applied to rental.start: a start on or before the due date
                // shows the start element.
                if (rental.start.compareTo(dueDateText2) <= 0) {
                    composer.T(862756402);
                    boolean changedInstance2 = composer.g(function2) | composer.i(rental);
                    Object b2 = composer.J();
                    if (changedInstance2 || b2 == composerEmpty) {
                        // Kind 1 here and kind 2 for the end element wrap the same onAction and
                        // rental.
                        b2 = new StatusSetter(function2, rental, 1);
                        composer.d0(b2);
                    }
                    composer.q(false);
                    l3_2.e((s4.a_2) b2, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(2, 12f), null, ComposableLambdas.startButtonContent, composer, 817889280);
                }
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
