/*
 * Renders the monthly rentals report screen and its bar chart with Jetpack Compose. ekranRaportow
 * observes rentalStore.state and keeps a selected month, a busy flag and a dialog flag as
 * remembered state. From the data it derives a MonthlyReport and a list of month/total pairs, then
 * lays out a month header, three rows of stat cards, an optional overdue warning, section cards
 * and a footer. MiesiecznyWykres takes such a list of pairs, keeps its own selected bar index and
 * draws bars scaled to the largest value, with a caption and short month labels. In both functions
 * each composer.T group closes with composer.q(false), and each layout opened with composer.X
 * closes with composer.q(true), in nesting order, so moving content must keep those pairs
 * balanced.
 */
package app.rental;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.ContentLambdaFunction;
import app.messaging.OrdersContentLambda;
import app.messaging.ReportRecomposeBlock;
import app.ui.ActionHandler;
import app.ui.AppData;
import app.ui.BarChartDrawer;
import app.ui.ButtonContents;
import app.ui.ChartTapHandler;
import app.ui.ComposableWrapper;
import app.ui.ContextStateFunction;
import app.ui.DateUtils;
import app.ui.FormFields;
import app.ui.Formats;
import app.ui.MonthlyReport;
import app.ui.Rental;
import app.ui.RentalStatus;
import app.ui.RentalStore;
import app.ui.ReportCardLambda;
import app.ui.SemanticsTextLambda;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.rental.K4_2;
import app.rental.N4_2;
import app.rental.O;

public abstract class ReportScreenKt {

    /**
     * localDate seeds the selected month once and bounds the next-month check, while localDateTime
     * feeds only the report and the actions card. Bit values in i come from the caller and decide,
     * for each parameter, whether it is compared again or taken as already known.
     */
    public static final void ekranRaportow(final RentalStore rentalStore, final LocalDate localDate, final LocalDateTime localDateTime, V.q_2 composer, final int i) {
        composer.V(-789113928);
        int dirty;
        // Each parameter gets a two-bit slot: rentalStore uses 4 or 2, localDate 32 or 16, and
        // localDateTime 256 or 128, taking the larger value when the composer reports a
        // difference. When the caller already set bits in a slot, that slot is taken from i as is.
        // With bit 8 of i set, rentalStore is checked with composer.i instead of composer.g.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.g(rentalStore) : composer.i(rentalStore)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.i(localDate) ? 32 : 16;
        }
        // Mask 0x93 keeps the value-1 bit and the lower bit of each slot, and the body is skipped
        // only when the result is 146. Example: all three parameters unchanged gives 2|16|128 =
        // 146, so skipping then depends on composer.A(). A changed rentalStore gives 4|16|128 =
        // 148, which masks to 144, so the body runs.
        if ((((i & 0x180) == 0 ? dirty | (composer.i(localDateTime) ? 256 : 128) : dirty) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            V.Y_2 dataState = V.d_2.u(rentalStore.state, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.J();
            V.S_2 empty = V.m_2.a;
            // The scope object is built only when the slot holds empty and is reused after that;
            // its l field is what the actions card receives as coroutineScope.
            H4.d_2 coroutineScope = ((V.x_2) (scopeHolder == empty ? u.i_2.b(V.d_2.y(composer), composer) : scopeHolder)).l;
            composer.T(1152112490);
            Object monthHolder = composer.J();
            V.S_2 policy = V.S_2.q;
            // The holder is created only on the first composition, from the month of localDate. A
            // later, different localDate does not reset the selection, because this holder has no
            // key check.
            if (monthHolder == empty) {
                monthHolder = V.d_2.L(YearMonth.from(localDate), policy);
                composer.d0(monthHolder);
            }
            V.Y_2 selectedMonth = (V.Y_2) monthHolder;
            Object busyHolder = L1.a_2.b(composer, false, 1152114651);
            // The busy and dialog flags both start as false and, like the month, are created only
            // once. busyFlag is shared with the actions card and dialogFlag with the report card.
            if (busyHolder == empty) {
                busyHolder = V.d_2.L(Boolean.FALSE, policy);
                composer.d0(busyHolder);
            }
            V.Y_2 busyFlag = (V.Y_2) busyHolder;
            Object dialogHolder = L1.a_2.b(composer, false, 1152116443);
            if (dialogHolder == empty) {
                dialogHolder = V.d_2.L(Boolean.FALSE, policy);
                composer.d0(dialogHolder);
            }
            V.Y_2 dialogFlag = (V.Y_2) dialogHolder;
            composer.q(false);
            Boolean busy = (Boolean) busyFlag.getValue();
            V.Y_2 latestBusy = V.d_2.P(busy, composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.T(1152120011);
            // The effect object is rebuilt when latestBusy or context differs from the stored one,
            // while the key passed with it to V.d_2.d stays the constant unit.
            boolean effectInvalid = composer.g(latestBusy) | composer.i(context);
            Object effectHolder = composer.J();
            if (effectInvalid || effectHolder == empty) {
                effectHolder = new ContextStateFunction(latestBusy, context, 1);
                composer.d0(effectHolder);
            }
            s4.c_2 effect = (s4.c_2) effectHolder;
            composer.q(false);
            V.d_2.d(unit, effect, composer);

            // Report for the selected month, recomputed when data, month or time changes
            AppData data = (AppData) dataState.getValue();
            YearMonth month = (YearMonth) selectedMonth.getValue();
            composer.T(1152123024);
            boolean reportInvalid = composer.g(data) | composer.g(month) | composer.g(localDateTime);
            Object reportHolder = composer.J();
            if (reportInvalid || reportHolder == empty) {
                AppData currentData = (AppData) dataState.getValue();
                YearMonth currentMonth = (YearMonth) selectedMonth.getValue();
                // buildMonthReport gets the whole AppData plus the selected month and the time.
                // Its result feeds every stat card except the deposit card, and also the overdue
                // warning and the report and breakdown cards.
                reportHolder = MonthlyReports.buildMonthReport(currentData, currentMonth, localDateTime);
                composer.d0(reportHolder);
            }
            MonthlyReport report = (MonthlyReport) reportHolder;
            composer.q(false);

            // Totals of the last six months, ending with the selected one
            AppData chartData = (AppData) dataState.getValue();
            YearMonth chartMonth = (YearMonth) selectedMonth.getValue();
            composer.T(1152125356);
            // Unlike the report, this key set leaves out localDateTime, so a change of time alone
            // reuses the stored totals.
            boolean chartInvalid = composer.g(chartData) | composer.g(chartMonth);
            Object chartHolder = composer.J();
            // depositSum is reset to 0.0 on every composition that runs the body, so the deposit
            // loop further down never adds onto an earlier total.
            double depositSum = 0.0;
            if (chartInvalid || chartHolder == empty) {
                AppData rentalsData = (AppData) dataState.getValue();
                YearMonth lastMonth = (YearMonth) selectedMonth.getValue();
                y4.b_2 offsets = new y4.b_2(5, 0, -1);
                ArrayList months = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(offsets, 10));
                y4.c_2 offsetIterator = offsets.iterator();
                while (offsetIterator.n) {
                    // Each offset is subtracted from the selected month: offset 0 yields the
                    // selected month itself and offset 5 the month five before it. Months are
                    // added in iteration order.
                    months.add(lastMonth.minusMonths(offsetIterator.a()));
                }
                ArrayList totals = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(months, 10));
                // The list is stored in chartHolder before it is filled; the same object is filled
                // below and then passed to composer.d0.
                chartHolder = totals;
                for (YearMonth pointMonth : (ArrayList<YearMonth>) months) {
                    ArrayList rentals = rentalsData.activeRentals();
                    ArrayList inMonth = new ArrayList<>();
                    for (Object item : rentals) {
                        Rental rental = (Rental) item;
                        // Cancelled rentals never count. A month with no matching rental still
                        // gets a pair with 0.0, so there is one pair per offset whatever the data
                        // holds.
                        if (rental.status != RentalStatus.ANULOWANE && MonthlyReports.matchesMonth(rental, pointMonth)) {
                            inMonth.add(item);
                        }
                    }
                    double sum = 0.0;
                    for (Rental rental : (ArrayList<Rental>) inMonth) {
                        sum += ReportCalculator.calculate(rental).total;
                    }
                    Double total = sum;
                    // The pair holds the YearMonth first and the Double total second, matching
                    // MiesiecznyWykres, which reads l as a YearMonth and m as a Number.
                    totals.add(new f4.f_2(pointMonth, total));
                }
                composer.d0(chartHolder);
            }
            List chartPoints = (List) chartHolder;
            composer.q(false);

            h0.l_2 modifier = h0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.f_2 top = A.m_2.c;
            h0.e_2 start = h0.b_2.x;
            A.A_2 outerPolicy = A.y_2.a(top, start, composer, 0);
            int outerHash = composer.P;
            V.i0_2 outerLocals = composer.n();
            h0.o_2 outerModifier = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 constructor = F0.j_2.b;
            // Every layout node here follows the same order: open with composer.X, take the m or
            // g0 branch on composer.O, then store the policy, locals, hash and materialized
            // modifier. The matching composer.q(true) comes after the node's children.
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(composer, outerPolicy, setPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(composer, outerLocals, setLocals);
            F0.h setHash = F0.j_2.g;
            // The hash is written again only when composer.O is set or the stored value differs
            // from the current composer.P.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), outerHash)) {
                com.google.android.gms.internal.ads.c1.q(outerHash, composer, outerHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(composer, outerModifier, setModifier);

            h0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(N4_2.d(A.B_2.b(modifier), N4_2.c(composer)), 16);
            A.A_2 contentPolicy = A.y_2.a(A.m_2.g(12), start, composer, 6);
            int contentHash = composer.P;
            V.i0_2 contentLocals = composer.n();
            h0.o_2 contentMaterialized = h0.a_2.d(composer, contentModifier);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, contentPolicy, setPolicy);
            V.d_2.T(composer, contentLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), contentHash)) {
                com.google.android.gms.internal.ads.c1.q(contentHash, composer, contentHash, setHash);
            }
            V.d_2.T(composer, contentMaterialized, setModifier);

            // Header row: previous month, month title, next month
            h0.f_2 centerVertically = h0.b_2.v;
            A.u0_2 headerPolicy = A.s0_2.b(A.m_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            V.i0_2 headerLocals = composer.n();
            h0.o_2 headerModifier = h0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, headerPolicy, setPolicy);
            V.d_2.T(composer, headerLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), headerHash)) {
                com.google.android.gms.internal.ads.c1.q(headerHash, composer, headerHash, setHash);
            }
            V.d_2.T(composer, headerModifier, setModifier);
            A.w0_2 rowScope = A.w0_2.a;
            composer.T(1541499920);
            Object previousHolder = composer.J();
            if (previousHolder == empty) {
                // Both month handlers are built once with no keys and receive the selectedMonth
                // state object itself, not a YearMonth value.
                previousHolder = new ActionHandler(1, selectedMonth);
                composer.d0(previousHolder);
            }
            s4.a_2 onPrevious = (s4.a_2) previousHolder;
            composer.q(false);
            S.l3_2.g(onPrevious, null, false, null, null, ButtonContents.previousIcon, composer, 196614, 30);
            DateTimeFormatter formatter = Formats.formatter;
            YearMonth shownMonth = (YearMonth) selectedMonth.getValue();
            String monthTitle = Formats.formatMonthYear(shownMonth);
            h0.o_2 titleModifier = rowScope.a(modifier, 1.0F, true);
            O0.K_2 titleStyle = ((S.R4_2) composer.l(S.S4_2.a)).g;
            S.n4_2.b(monthTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65020);
            composer.T(1541508399);
            Object nextHolder = composer.J();
            if (nextHolder == empty) {
                nextHolder = new ActionHandler(0, selectedMonth);
                composer.d0(nextHolder);
            }
            s4.a_2 onNext = (s4.a_2) nextHolder;
            composer.q(false);
            // The third argument is true only while the shown month compares before
            // DateUtils.plusTwoMonths applied to the month of localDate. The previous button always
            // passes false in that position.
            S.l3_2.g(onNext, null,
                    ((YearMonth) selectedMonth.getValue()).compareTo(DateUtils.plusTwoMonths(YearMonth.from(localDate))) < 0, null,
                    null, ButtonContents.nextIcon, composer, 196614, 26);
            composer.q(true);

            float gap = 8;
            A.j_2 rowSpacing = A.m_2.g(gap);
            h0.f_2 topAlign = h0.b_2.u;
            A.u0_2 firstRowPolicy = A.s0_2.b(rowSpacing, topAlign, composer, 6);
            int firstRowHash = composer.P;
            V.i0_2 firstRowLocals = composer.n();
            h0.o_2 firstRowModifier = h0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, firstRowPolicy, setPolicy);
            V.d_2.T(composer, firstRowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), firstRowHash)) {
                com.google.android.gms.internal.ads.c1.q(firstRowHash, composer, firstRowHash, setHash);
            }
            V.d_2.T(composer, firstRowModifier, setModifier);
            // Money cards pass 1.2F to rowScope.a, and count and occupancy cards pass 1.0F.
            FormFields.StatCard(Formats.formatMoney(report.revenue), O.c(2131558713, composer), rowScope.a(modifier, 1.2F, true), composer, 0);
            FormFields.StatCard(String.valueOf(report.rentalCount), O.c(2131558718, composer), rowScope.a(modifier, 1.0F, true), composer, 0);
            composer.q(true);

            A.u0_2 secondRowPolicy = A.s0_2.b(A.m_2.g(gap), topAlign, composer, 6);
            int secondRowHash = composer.P;
            V.i0_2 secondRowLocals = composer.n();
            h0.o_2 secondRowModifier = h0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, secondRowPolicy, setPolicy);
            V.d_2.T(composer, secondRowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), secondRowHash)) {
                com.google.android.gms.internal.ads.c1.q(secondRowHash, composer, secondRowHash, setHash);
            }
            V.d_2.T(composer, secondRowModifier, setModifier);
            FormFields.StatCard(Formats.formatPercent(report.occupancy), O.c(2131558711, composer), rowScope.a(modifier, 1.0F, true), composer, 0);
            FormFields.StatCard(Formats.formatMoney(report.income), O.c(2131558715, composer), rowScope.a(modifier, 1.2F, true), composer, 0);
            composer.q(true);

            A.u0_2 thirdRowPolicy = A.s0_2.b(A.m_2.g(gap), topAlign, composer, 6);
            int thirdRowHash = composer.P;
            V.i0_2 thirdRowLocals = composer.n();
            h0.o_2 thirdRowModifier = h0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, thirdRowPolicy, setPolicy);
            V.d_2.T(composer, thirdRowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), thirdRowHash)) {
                com.google.android.gms.internal.ads.c1.q(thirdRowHash, composer, thirdRowHash, setHash);
            }
            V.d_2.T(composer, thirdRowModifier, setModifier);
            FormFields.StatCard(String.valueOf(report.clientCount), O.c(2131558710, composer), rowScope.a(modifier, 1.0F, true), composer, 0);
            FormFields.StatCard(String.valueOf(report.lateReturns), O.c(2131558714, composer), rowScope.a(modifier, 1.0F, true), composer, 0);
            // Deposits of all rentals that are handed out or returned
            AppData depositData = (AppData) dataState.getValue();
            ArrayList allRentals = depositData.activeRentals();
            ArrayList handedOut = new ArrayList<>();
            for (Object item : allRentals) {
                RentalStatus status = ((Rental) item).status;
                if (status != RentalStatus.WYDANE && status != RentalStatus.ZWROCONE) {
                    continue;
                }
                handedOut.add(item);
            }
            for (Rental rental : (ArrayList<Rental>) handedOut) {
                depositSum += ReportCalculator.calculate(rental).deposit;
            }
            FormFields.StatCard(Formats.formatMoney(depositSum), O.c(2131558708, composer), rowScope.a(modifier, 1.2F, true), composer, 0);
            composer.q(true);

            composer.T(-154686910);
            double overdueAmount = report.damages;
            int overdueCount = report.cancellations;
            // The warning line holds the month's cancellations and damages. Amounts at or below
            // 0.005 count as none: 2 cancellations with damages of 0.004 show only the count
            // text, and amountText stays null.
            if (overdueCount > 0 || overdueAmount > 0.005) {
                composer.T(-154684761);
                String countText = overdueCount > 0 ? O.d(2131558562, new Object[]{Integer.valueOf(overdueCount)}, composer) : null;
                composer.q(false);
                composer.T(-154681619);
                String amountText = overdueAmount > 0.005 ? O.d(2131558973, new Object[]{Formats.formatAmount(overdueAmount)}, composer) : null;
                composer.q(false);
                String warning = g4.l_2.J(g4.k.x(new String[]{countText, amountText}), " \u00b7 ", null, null, null, 62);
                O0.K_2 warningStyle = ((S.R4_2) composer.l(S.S4_2.a)).l;
                S.n4_2.b(warning, null, ((S.s0_2) composer.l(S.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, warningStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // The chart card receives chartPoints, the cached list of month totals, while the
            // report card gets report together with dialogFlag and context.
            FormFields.SectionCard(O.c(2131558903, composer), null, null, d0.f_2.b(-2056962837, new ReportSectionContent(chartPoints, 2), composer), composer, 3072, 6);
            FormFields.SectionCard(O.c(2131558905, composer), null, null,
                    d0.f_2.b(-1863977324, new ReportCardLambda(report, dialogFlag, context), composer), composer, 3072, 6);
            composer.T(-154613845);
            // The breakdown card is composed only when the breakdown is non-empty. The surrounding
            // T and q calls run either way, so the group structure stays the same.
            if (!report.categories.isEmpty()) {
                FormFields.SectionCard(O.c(2131558902, composer), null, null, d0.f_2.b(-504634023, new ReportSectionContent(report, 3), composer), composer, 3072, 6);
            }
            composer.q(false);
            // The actions card receives the same store, dates, scope and state objects used here,
            // including dataState, selectedMonth and busyFlag.
            FormFields.SectionCard(O.c(2131558674, composer), null, null,
                    d0.f_2.b(1393979571, new OrdersContentLambda(coroutineScope, context, rentalStore, localDate, localDateTime, dataState, selectedMonth, busyFlag), composer), composer, 3072, 6);
            composer.q(true);
            // The footer sits after the content column closes and before the outer column closes.
            Footer.Content(0, 1, composer, null);
            composer.q(true);
        }
        V.m0_2 scope = composer.t();
        // When composer.t() returns a scope, its d field gets a ReportRecomposeBlock with the same
        // three arguments and the original i. When it returns null, nothing is stored.
        if (scope != null) {
            scope.d = new ReportRecomposeBlock(rentalStore, localDate, localDateTime, i, 3);
        }
    }

    /**
     * Takes pairs whose l is a YearMonth and whose m is a Number, as built by the chart loop in
     * ekranRaportow. Bit values in i work as in ekranRaportow, with a single slot for the list.
     */
    public static final void MiesiecznyWykres(List list, V.q_2 composer, final int i) {
        composer.V(943128694);
        // The body is skipped only when the list slot reads 2 with bit 1 clear and composer.A()
        // returns true. A changed list gives 4, which masks to 0, so the body runs.
        if ((((i & 6) == 0 ? (composer.i(list) ? 4 : 2) | i : i) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.T(-1678017409);
            boolean listChanged = composer.g(list);
            Object selectionHolder = composer.J();
            V.S_2 empty = V.m_2.a;
            // Any new list discards the previous selection, because listChanged forces a fresh
            // index holder.
            if (listChanged || selectionHolder == empty) {
                // Selects the last month by default
                selectionHolder = V.d_2.K(g4.m_2.d(list));
                composer.d0(selectionHolder);
            }
            V.c0_2 selectedIndex = (V.c0_2) selectionHolder;
            composer.q(false);
            V.Q0_2 colorScheme = S.u0_2.a;
            // The three colors are read from the scheme on each composition and are keys of the
            // draw lambda below.
            long barColor = ((S.s0_2) composer.l(colorScheme)).a;
            long dimBarColor = o0.J_2.u(((S.s0_2) composer.l(colorScheme)).p, ((S.s0_2) composer.l(colorScheme)).a, 0.45F);
            long gridColor = ((S.s0_2) composer.l(colorScheme)).B;
            Iterator iterator = list.iterator();
            Double max;
            // An empty list gives a null max; otherwise the loop keeps the largest second value,
            // so 120.0, 0.0 and 75.5 give 120.0.
            if (!iterator.hasNext()) {
                max = null;
            } else {
                double largest = ((Number) ((f4.f_2) iterator.next()).m).doubleValue();
                while (iterator.hasNext()) {
                    largest = Math.max(largest, ((Number) ((f4.f_2) iterator.next()).m).doubleValue());
                }
                max = largest;
            }
            // Scale falls back to 1.0 when there is no positive value
            double maxValue;
            if (max != null) {
                // The negated comparison sends NaN to the fallback as well as 0.0 and negative
                // values, so all-zero totals give a maxValue of 1.0.
                if (!(max.doubleValue() > 0.0)) {
                    max = null;
                }
                if (max != null) {
                    maxValue = max;
                } else {
                    maxValue = 1.0;
                }
            } else {
                maxValue = 1.0;
            }
            composer.T(-1678001691);
            Object labelHolder = composer.J();
            // The label function has no keys, so one instance is created and kept for as long as
            // this slot lives.
            if (labelHolder == empty) {
                labelHolder = new ContentLambdaFunction(20);
                composer.d0(labelHolder);
            }
            s4.c_2 labelFunction = (s4.c_2) labelHolder;
            composer.q(false);
            // description is built from the whole list with the ", " separator and labelFunction.
            // It keys the semantics lambda below, which is rebuilt only when the text differs.
            String description = g4.l_2.J(list, ", ", null, null, labelFunction, 30);
            A.j_2 spacing = A.m_2.g(6);
            h0.l_2 modifier = h0.l_2.a;
            A.A_2 columnPolicy = A.y_2.a(spacing, h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.o_2 columnModifier = h0.a_2.d(composer, modifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(composer, columnPolicy, setPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(composer, columnLocals, setLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnHash)) {
                com.google.android.gms.internal.ads.c1.q(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(composer, columnModifier, setModifier);
            // selected comes from the current index and the list and may be null. In that case no
            // caption is composed, while the surrounding T and q calls still run.
            f4.f_2 selected = (f4.f_2) g4.l_2.G(selectedIndex.h(), list);
            composer.T(-1886128358);
            if (selected != null) {
                YearMonth selectedMonth = (YearMonth) selected.l;
                double selectedValue = ((Number) selected.m).doubleValue();
                DateTimeFormatter formatter = Formats.formatter;
                String caption = L1.a_2.e(Formats.formatMonthYear(selectedMonth), ": ", Formats.formatMoney(selectedValue));
                O0.K_2 captionStyle = ((S.R4_2) composer.l(S.S4_2.a)).h;
                S.n4_2.b(caption, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196608,
                        0, 65502);
            }
            composer.q(false);
            h0.o_2 chartSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 120);
            composer.T(-1886121785);
            boolean descriptionChanged = composer.g(description);
            Object semanticsHolder = composer.J();
            if (descriptionChanged || semanticsHolder == empty) {
                semanticsHolder = new SemanticsTextLambda(description, 1);
                composer.d0(semanticsHolder);
            }
            s4.c_2 semantics = (s4.c_2) semanticsHolder;
            composer.q(false);
            h0.o_2 withSemantics = M0.m_2.b(chartSize, false, semantics);
            composer.T(-1886120107);
            // The tap handler is rebuilt when the index state object or the list changes; it is
            // given both of them.
            boolean tapInvalid = composer.g(selectedIndex) | composer.i(list);
            Object tapHolder = composer.J();
            if (tapInvalid || tapHolder == empty) {
                tapHolder = new ChartTapHandler(list, selectedIndex, null);
                composer.d0(tapHolder);
            }
            s4.e_2 tapHandler = (s4.e_2) tapHolder;
            composer.q(false);
            h0.o_2 chartModifier = z0.v_2.a(withSemantics, list, tapHandler);
            composer.T(-1886115058);
            // A change of list, scale, index state or any of the three colors rebuilds the drawer,
            // so a different scheme color redraws the bars.
            boolean drawInvalid = composer.i(list) | composer.c(maxValue) | composer.g(selectedIndex) | composer.f(barColor) | composer.f(dimBarColor) | composer.f(gridColor);
            Object drawHolder = composer.J();
            if (drawInvalid || drawHolder == empty) {
                BarChartDrawer drawer = new BarChartDrawer(list, gridColor, maxValue, barColor, dimBarColor, selectedIndex);
                composer.d0(drawer);
                drawHolder = drawer;
            }
            s4.c_2 onDraw = (s4.c_2) drawHolder;
            composer.q(false);
            K4_2.a(chartModifier, onDraw, composer, 0);
            A.u0_2 labelsPolicy = A.s0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
            int labelsHash = composer.P;
            V.i0_2 labelsLocals = composer.n();
            h0.o_2 labelsModifier = h0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, labelsPolicy, setPolicy);
            V.d_2.T(composer, labelsLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), labelsHash)) {
                com.google.android.gms.internal.ads.c1.q(labelsHash, composer, labelsHash, setHash);
            }
            V.d_2.T(composer, labelsModifier, setModifier);
            A.w0_2 rowScope = A.w0_2.a;
            composer.T(775382443);
            // Short month names under the bars, the selected one highlighted
            Iterator pointIterator = list.iterator();
            int index = 0;
            // Labels are matched to bars by position: index counts from 0 in list order and is
            // compared with selectedIndex.h() to choose the color and the T0.k style value.
            while (pointIterator.hasNext()) {
                Object point = pointIterator.next();
                int nextIndex = index + 1;
                YearMonth pointMonth = (YearMonth) ((f4.f_2) point).l;
                DateTimeFormatter formatter = Formats.formatter;
                int monthNumber = pointMonth.getMonthValue();
                Locale locale = Locale.getDefault();
                // The short standalone month name uses the device default locale, which is read on
                // every pass, so labels follow a locale change at the next composition.
                String displayName = Month.of(monthNumber).getDisplayName(TextStyle.SHORT_STANDALONE, locale);
                String label = B4.j_2.U(displayName, '.');
                h0.o_2 labelModifier = rowScope.a(modifier, 1.0F, true);
                O0.K_2 labelStyle = ((S.R4_2) composer.l(S.S4_2.a)).o;
                long labelColor;
                // The selected label takes scheme color q and the others take color s; each branch
                // opens and closes its own T group.
                if (index == selectedIndex.h()) {
                    composer.T(706404433);
                    labelColor = ((S.s0_2) composer.l(S.u0_2.a)).q;
                    composer.q(false);
                } else {
                    composer.T(706405752);
                    labelColor = ((S.s0_2) composer.l(S.u0_2.a)).s;
                    composer.q(false);
                }
                S.n4_2.b(label, labelModifier, labelColor, 0L, null, index == selectedIndex.h() ? T0.k.q : T0.k.n, null, 0L, null, new Z0.i_2(3), 0L, 0,
                        false, 1, 0, null, labelStyle, composer, 0, 3456, 52696);
                index = nextIndex;
            }
            composer.q(false);
            // These two closes end the label row and then the outer column.
            composer.q(true);
            composer.q(true);
        }
        V.m0_2 scope = composer.t();
        // When composer.t() returns a scope, its d field gets a ComposableWrapper with i and the
        // list. When it returns null, nothing is stored.
        if (scope != null) {
            scope.d = new ComposableWrapper(i, 1, list);
        }
    }
}
