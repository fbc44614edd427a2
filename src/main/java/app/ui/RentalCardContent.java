/*
 * Produces the card content for one rental, and the constructor used decides which of two bodies
 * invoke emits. The first body hands three content builders to S.w_2.b: ReportSectionLambda,
 * ScreenSection and RentalReportContent, all sharing the same rentalState. The second body emits
 * two nested layout nodes. Inside them are a status title with its colour and time indicator, a
 * line with the rental's range and duration, a start or return button chosen by the rental's
 * status, and finally a RentalReportContent block. Both bodies read the rental from rentalState on
 * every pass.
 */
package app.ui;

import S.R4_2;
import S.S4_2;
import S.l3_2;
import S.n4_2;

import H4.d_2;

import V.MutableState;

import kotlin.Unit;

import s4.Function0;
import s4.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.messaging.ReportSectionLambda;
import app.rental.ConstraintSolver;
import app.rental.ScheduleScreens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.Temporal;

public final class RentalCardContent implements Function2 {
    public final int variant;
    public final Context context;
    public final Client client;
    public final V.Y_2 rentalState;
    public final RentalStore rentalStore;
    public final String rentalId;
    /**
     * Holds the Function0 in variant 0 and the LocalDateTime in variant 1, and invoke casts it
     * according to variant. A mismatch would throw ClassCastException.
     */
    public final Object extra;
    public final d_2 scope;
    public final LocalDate date;
    public final V.Y_2 dialogState;
    public final V.Y_2 detailsState;
    public final V.Y_2 optionsState;

    public RentalCardContent(Context context, Client client, V.Y_2 rentalState, RentalStore rentalStore, String rentalId, s4.a_2 onAction, d_2 scope, LocalDate date, V.Y_2 dialogState, V.Y_2 detailsState, V.Y_2 optionsState) {
        this.variant = 0;
        this.context = context;
        this.client = client;
        this.rentalState = rentalState;
        this.rentalStore = rentalStore;
        this.rentalId = rentalId;
        this.extra = onAction;
        this.scope = scope;
        this.date = date;
        this.dialogState = dialogState;
        this.detailsState = detailsState;
        this.optionsState = optionsState;
    }

    /**
     * Takes the same collaborators in a different order, plus the LocalDateTime that feeds the
     * status label and time indicator in place of an action callback.
     */
    public RentalCardContent(Context context, LocalDate date, LocalDateTime time, V.Y_2 rentalState, V.Y_2 dialogState, d_2 scope, RentalStore rentalStore, String rentalId, Client client, V.Y_2 detailsState, V.Y_2 optionsState) {
        this.variant = 1;
        this.context = context;
        this.date = date;
        this.extra = time;
        this.rentalState = rentalState;
        this.dialogState = dialogState;
        this.scope = scope;
        this.rentalStore = rentalStore;
        this.rentalId = rentalId;
        this.client = client;
        this.detailsState = detailsState;
        this.optionsState = optionsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        switch (this.variant) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                // Skips when the inputs are unchanged.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    d0.a_2 headerContent = d0.f_2.b(-884579918, new ReportSectionLambda(this.context, this.client, this.rentalState, 3), composer);
                    // Only variant 0 wires its callback in, and it does so through ScreenSection
                    // together with rentalStore and rentalId.
                    d0.a_2 actionContent = d0.f_2.b(739639920, new ScreenSection(this.rentalStore, this.rentalId, this.rentalState, (s4.a_2) extra, 4), composer);
                    S.w_2.b(headerContent, null, actionContent, d0.f_2.b(-1920698841, new RentalReportContent(this.client, this.context, this.scope, this.rentalStore, this.rentalId, this.rentalState, this.date, this.dialogState, this.detailsState, this.optionsState), composer), 0.0F, null, null, composer, 3462, 242);
                }
                return unit;
            }
            default: {
                V.q_2 composer2 = (V.q_2) obj;
                // Same skip check as variant 0: when the low two bits of the second argument equal
                // 2 and composer2.A() returns true, only O() runs and nothing is emitted.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    h0.l_2 modifier = h0.l_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The full-width modifier is combined with 14 here. fillWidth is reused for
                    // both buttons below.
                    h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 14);
                    // Gap value passed to A.m_2.g for the outer node and again as the horizontal
                    // gap of the final block, whose vertical gap is 4.
                    float spacing = 8;
                    A.j_2 columnArrangement = A.m_2.g(spacing);
                    LocalDate date = this.date;
                    LocalDateTime time = (LocalDateTime) extra;
                    A.A_2 columnPolicy = A.y_2.a(columnArrangement, h0.b_2.x, composer2, 6);
                    int columnKey = composer2.P;
                    V.i0_2 columnLocals = composer2.n();
                    h0.o_2 columnModifier = h0.a_2.d(composer2, paddedModifier);
                    F0.k.b.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // Each node follows the same sequence. X() comes first, then m(nodeFactory)
                    // when composer2.O is true or g0() otherwise. Then policy, locals, key and
                    // modifier are written through V.d_2.T. The inner node repeats this with
                    // rowPolicy and the unpadded modifier. Each node is closed by its own q(true):
                    // the inner one after the time indicator, the outer one at the very end.
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    V.d_2.T(composer2, columnPolicy, setPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.T(composer2, columnLocals, setLocals);
                    F0.h setKey = F0.j_2.g;
                    // The key is written only when composer2.O is true or J() returns something
                    // other than the boxed columnKey.
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(columnKey))) {
                        com.google.android.gms.internal.ads.c1.q(columnKey, composer2, columnKey, setKey);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.T(composer2, columnModifier, setModifier);
                    h0.f_2 verticalAlignment = h0.b_2.v;
                    A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, verticalAlignment, composer2, 48);
                    int rowKey = composer2.P;
                    V.i0_2 rowLocals = composer2.n();
                    h0.o_2 rowModifier = h0.a_2.d(composer2, modifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    V.d_2.T(composer2, rowPolicy, setPolicy);
                    V.d_2.T(composer2, rowLocals, setLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(rowKey))) {
                        com.google.android.gms.internal.ads.c1.q(rowKey, composer2, rowKey, setKey);
                    }
                    V.d_2.T(composer2, rowModifier, setModifier);
                    A.w0_2 rowScope = A.w0_2.a;
                    V.Y_2 rentalState = this.rentalState;
                    // The result's l is read as the title text and m as a Boolean. True selects
                    // colour w and false selects colour q from S.u0_2.a.
                    f4.f_2 label = ScheduleScreens.statusLabel((Rental) rentalState.getValue(), date, time, composer2);
                    String str = (String) label.l;
                    boolean booleanValue = (Boolean) label.m;
                    h0.o_2 weightModifier = rowScope.a(modifier, 1.0F, true);
                    V.Q0_2 typographyLocal = S4_2.a;
                    O0.K_2 titleStyle = ((R4_2) composer2.l(typographyLocal)).h;
                    T0.k fontWeight = T0.k.p;
                    long color;
                    if (booleanValue) {
                        // Each branch passes its own key to T before reading the colour, and the
                        // single q(false) after the if closes whichever branch ran.
                        composer2.T(-1810142567);
                        color = ((S.s0_2) composer2.l(S.u0_2.a)).w;
                    } else {
                        composer2.T(-1810141379);
                        color = ((S.s0_2) composer2.l(S.u0_2.a)).q;
                    }
                    composer2.q(false);
                    n4_2.b(str, weightModifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196608, 0, 65496);
                    FormFields.timeIndicator((Rental) rentalState.getValue(), time, composer2, 8);
                    composer2.q(true);
                    DateTimeFormatter formatter = Formats.dateTimeFormatter;
                    String range = Formats.rentalRange((Rental) rentalState.getValue());
                    Rental rental = (Rental) rentalState.getValue();
                    Intrinsics.checkNotNullParameter(rental, "w");
                    LocalDateTime start = rental.startDateTime();
                    LocalDateTime end = rental.endDateTime();
                    // Minutes are 0 when either end is missing. Otherwise the Duration in whole
                    // minutes goes to ConstraintSolver.clampLong with bounds 0 and 2147483647
                    // before the int cast. For 10:00 to 12:30 that gives 150, which
                    // Formats.durationText turns into the text placed after the range.
                    int minutes = start != null && end != null
                            ? (int) ConstraintSolver.clampLong(Duration.between((Temporal) start, (Temporal) end).toMinutes(), 0L, 2147483647L) : 0;
                    Context context = this.context;
                    n4_2.b(L1.a_2.e(range, " \u00b7 ", Formats.durationText(context, minutes)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R4_2) composer2.l(typographyLocal)).k, composer2, 0, 0, 65534);
                    // Branches on the status enum's position. 0 shows the start button and 1 shows
                    // the return button. Any other value only passes -1723093717 to T and closes
                    // it, drawing nothing.
                    int ordinal = ((Rental) rentalState.getValue()).status.ordinal();
                    V.S_2 empty = V.m_2.a;
                    V.Y_2 dialogState = this.dialogState;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer2.T(-1723093717);
                            composer2.q(false);
                        } else {
                            composer2.T(-748327711);
                            composer2.T(-748327673);
                            Object remembered = composer2.J();
                            // When J() returns the V.m_2.a value, an ActionHandler is built and
                            // handed to d0. Otherwise the returned object is reused, keeping the
                            // dialogState it was built with.
                            if (remembered == empty) {
                                remembered = new ActionHandler(25, dialogState);
                                composer2.d0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer2.q(false);
                            l3_2.b(onClick, fillWidth, false, null, null, null, null, null, null, ReportComposables.returnButtonContent, composer2, 805306422, 508);
                            composer2.q(false);
                        }
                    } else {
                        composer2.T(-748336361);
                        composer2.T(-748336345);
                        Object remembered = composer2.J();
                        if (remembered == empty) {
                            remembered = new ActionHandler(24, dialogState);
                            composer2.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.q(false);
                        // The start button receives !items.isEmpty() in its third position, so a
                        // rental without items passes false there. The return branch passes a
                        // fixed false and 508 in place of 504.
                        l3_2.b(onClick, fillWidth, !((Rental) rentalState.getValue()).items.isEmpty(), null, null, null, null, null, null, ReportComposables.startButtonContent, composer2, 805306422, 504);
                        composer2.q(false);
                    }
                    A.j_2 horizontalSpacing = A.m_2.g(spacing);
                    A.j_2 verticalSpacing = A.m_2.g(4);
                    // Builds a second RentalReportContent from the same shared states, with
                    // arguments in a different order from variant 0's call.
                    A.Q.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, d0.f_2.b(-1227738901, new RentalReportContent(this.scope, this.rentalStore, this.rentalId, rentalState, context, date, this.client, this.detailsState, dialogState, this.optionsState), composer2), composer2, 1573296, 57);
                    composer2.q(true);
                }
                return unit;
            }
        }
    }
}
