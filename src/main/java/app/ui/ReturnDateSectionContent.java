/*
 * Draws the content of a Sekcja block. It first lays out a row with a return date text field and an
 * integer time-of-day field (minutes from midnight), then a line comparing overdueMinutes with the
 * company's grace minutes (tolerance), then an optional decimal late-fee field and an optional
 * hint. Values come from dateState, timeOfDayState and lateFeeState, and each field writes back
 * through a setter lambda that is built once and kept in a composer slot, so later passes reuse
 * that instance. Every T(...) group opened here is closed by a matching q(false), and the row
 * opened by X() is closed by q(true) after the two fields, so any change must keep that pairing.
 */
package app.ui;

import S.R4_2;
import S.S4_2;
import S.n4_2;

import android.content.Context;

import java.time.format.DateTimeFormatter;

import app.common.IntStateSetterLambda;

public final class ReturnDateSectionContent implements s4.Function3 {
    public final int overdueMinutes;
    public final Context context;
    public final ClientsData appData;
    public final double computedLateFee;
    public final V.Y_2 dateState;
    public final V.c0_2 timeOfDayState;
    public final V.Y_2 lateFeeState;

    public ReturnDateSectionContent(int overdueMinutes, Context context, ClientsData appData, double computedLateFee, V.Y_2 dateState,
                           V.c0_2 timeOfDayState, V.Y_2 lateFeeState) {
        this.overdueMinutes = overdueMinutes;
        this.context = context;
        this.appData = appData;
        this.computedLateFee = computedLateFee;
        this.dateState = dateState;
        this.timeOfDayState = timeOfDayState;
        this.lateFeeState = lateFeeState;
    }

    @Override
    public final Object c(Object a1, Object a2, Object changedArg) {
        A.B_2 sekcja = (A.B_2) a1;
        V.q_2 composer = (V.q_2) a2;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sekcja, "$this$Sekcja");
        // 0x11 tests bits 0 and 4. Only when bit 4 is set and bit 0 is clear, as with changed =
        // 16, may the composer skip through O() instead of drawing.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            // Row holding the date and time-of-day fields
            A.j_2 arrangement = A.m_2.g(8);
            h0.l_2 companion = h0.l_2.a;
            A.u0_2 measurePol = A.s0_2.b(arrangement, h0.b_2.u, composer, 6);
            int stateHash = composer.P;
            V.i0_2 compositionLocalScope = composer.n();
            h0.o_2 modifierAll = h0.a_2.d(composer, companion);
            F0.k.b.getClass();
            F0.i_2 constructorFunc = F0.j_2.b;
            composer.X();
            // The branch on composer.O chooses between passing constructorFunc to m and taking the
            // g0 path. The V.d_2.T calls after it then attach the measure policy, local scope and
            // modifier in that order.
            if (composer.O) {
                composer.m(constructorFunc);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, measurePol, F0.j_2.f);
            V.d_2.T(composer, compositionLocalScope, F0.j_2.e);
            F0.h positionSetBlock = F0.j_2.g;
            // The c1.q call runs only when composer.O is set or the stored slot value differs from
            // stateHash, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), stateHash)) {
                com.google.android.gms.internal.ads.c1.q(stateHash, composer, stateHash, positionSetBlock);
            }
            V.d_2.T(composer, modifierAll, F0.j_2.d);
            A.w0_2 rowScope = A.w0_2.a;
            String title = app.rental.O.c(2131558665, composer);
            V.Y_2 dateState = this.dateState;
            String dateText = (String) dateState.getValue();
            // Weights 1.3 and 1.0 split the row width roughly 57/43 between the date and time-of-day
            // fields (1.3 / 2.3 ≈ 0.565).
            h0.o_2 weigh = rowScope.a(companion, 1.3F, true);
            composer.T(-247923023);
            // J() returns the remembered slot value. On the first pass it equals the empty marker
            // V.m_2.a, so a StateSetterLambda is created and stored with d0, and every later pass
            // gets the same instance back.
            Object dateSetter = composer.J();
            V.S_2 empty = V.m_2.a;
            if (dateSetter == empty) {
                dateSetter = new StateSetterLambda(2, dateState);
                composer.d0(dateSetter);
            }
            s4.c_2 onDateChange = (s4.c_2) dateSetter;
            composer.q(false);
            SalesScreenS.salesFieldArgumentsBox(title, dateText, weigh, onDateChange, composer, 3072, 0);
            String timeOfDayTitle = app.rental.O.c(2131558696, composer);
            V.c0_2 timeOfDayState = this.timeOfDayState;
            int timeOfDayMinutes = timeOfDayState.h();
            h0.o_2 weigh2 = rowScope.a(companion, 1.0F, true);
            composer.T(-247919601);
            Object timeOfDaySetter = composer.J();
            if (timeOfDaySetter == empty) {
                timeOfDaySetter = new IntStateSetterLambda(timeOfDayState, 1);
                composer.d0(timeOfDaySetter);
            }
            s4.c_2 onTimeOfDayChange = (s4.c_2) timeOfDaySetter;
            composer.q(false);
            SalesScreenS.IntegerField(timeOfDayTitle, timeOfDayMinutes, weigh2, onTimeOfDayChange, composer, 3072);
            composer.q(true);
            ClientsData appData = this.appData;
            int overdueMinutes = this.overdueMinutes;
            // overdueMinutes is the lateness in minutes. A positive value shows a label built from the
            // formatted overdueMinutes and the formatted included minutes, while zero or a negative value
            // shows a fixed label in colour a.
            if (overdueMinutes > 0) {
                composer.T(-582661096);
                DateTimeFormatter dateFormatter = Formats.dateFormatter;
                String label = app.rental.O.d(2131558936, new Object[]{Formats.formatMinutesLabel(context, overdueMinutes),
                        Formats.formatDuration(((AppData) appData).company.tolerance)}, composer);
                O0.K_2 style = ((R4_2) composer.l(S4_2.a)).k;
                long color;
                // Highlight when the value goes over the included minutes
                if (overdueMinutes > ((AppData) appData).company.tolerance) {
                    composer.T(1366685417);
                    color = ((S.s0_2) composer.l(S.u0_2.a)).w;
                } else {
                    composer.T(1366686605);
                    color = ((S.s0_2) composer.l(S.u0_2.a)).q;
                }
                composer.q(false);
                n4_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.T(-582352739);
                String label = app.rental.O.c(2131559002, composer);
                O0.K_2 style = ((R4_2) composer.l(S4_2.a)).k;
                n4_2.b(label, null, ((S.s0_2) composer.l(S.u0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 0, 0, 65530);
                composer.q(false);
            }
            composer.T(1366692443);
            int toleranceMinutes = ((AppData) appData).company.tolerance;
            V.Y_2 lateFeeState = this.lateFeeState;
            double computedLateFee = this.computedLateFee;
            // The late-fee field is shown when over the included minutes or when a late fee is already set
            lateFeeField: {
                // Take overdueMinutes 30 and toleranceMinutes 60. With a null late fee, the late fee counts
                // as 0.0 and the block is left. With a late fee of 12.5, the field shows. With
                // overdueMinutes 90, it shows whatever the late fee is.
                if (overdueMinutes <= toleranceMinutes) {
                    Double lateFeeOverride = (Double) lateFeeState.getValue();
                    if (!((lateFeeOverride != null ? lateFeeOverride.doubleValue() : 0.0) > 0.0)) {
                        break lateFeeField;
                    }
                }
                String lateFeeTitle = app.rental.O.c(2131558649, composer);
                Double lateFeeOverride = (Double) lateFeeState.getValue();
                // A null late fee displays computedLateFee as a fallback; the fallback is not written
                // into lateFeeState.
                Double shown = lateFeeOverride != null ? lateFeeOverride.doubleValue() : computedLateFee;
                composer.T(1366696504);
                Object lateFeeSetter = composer.J();
                if (lateFeeSetter == empty) {
                    lateFeeSetter = new StateSetterLambda(3, lateFeeState);
                    composer.d0(lateFeeSetter);
                }
                s4.c_2 onLateFeeChange = (s4.c_2) lateFeeSetter;
                composer.q(false);
                SalesScreenS.DecimalField(lateFeeTitle, shown, "z\u0142", null, false, onLateFeeChange, composer, 196992, 24);
            }
            composer.q(false);
            // The hint needs all three conditions: overdueMinutes over the included minutes, no late fee set,
            // and computedLateFee below 0.005, so 0.004 still shows it and 0.01 hides it.
            if (overdueMinutes > ((AppData) appData).company.tolerance && (Double) lateFeeState.getValue() == null && computedLateFee < 0.005) {
                String hint = app.rental.O.c(2131558569, composer);
                O0.K_2 hintStyle = ((R4_2) composer.l(S4_2.a)).l;
                n4_2.b(hint, null, ((S.s0_2) composer.l(S.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
