/*
 * Builds the body of a monthly summary column for one item, the one whose id equals the title
 * string. It lays out, in order, an optional form card, two rental sections around a compose
 * section, a statistics row, a report filter section, an orders section and a trailing element.
 * The readOnly flag hides both the form card and the statistics row. The orders section appears
 * only when there are entries. All content lambdas are given the same filter, data state, store
 * and context.
 */
package app.ui;

import S.I3_2;
import S.J3;
import S.h4_2;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.Iterator;
import java.util.List;

import app.messaging.ComposeLambda;
import app.messaging.FormContentLambda;
import app.messaging.OrdersContentLambda;
import app.rental.ConstraintSolver;
import app.rental.InsetsHelper;
import app.rental.MonthlyReports;
import app.rental.ResourceStrings;
import kotlin.Unit;
import s4.Function1;
import s4.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MonthlySummaryContent implements Function3 {
    public final boolean readOnly;
    public final LocalDate selectedDate;
    /**
     * Must hold Rental objects: the statistics cast each element to Rental and each of its items
     * to RentalItem.
     */
    public final List entries;
    public final Context context;
    public final DayBooking state;
    public final V.Y_2 dataState;
    public final RentalStore navigation;
    /**
     * Compared with RentalItem.id when summing prices, and passed on to the form, first rental
     * section, report filter and orders content.
     */
    public final String title;
    public final V.Y_2 filterState;
    public final s4.c_2 onItemClick;
    public final s4.c_2 onAction;
    public final V.Y_2 totalState;
    public final LocalDateTime startDate;
    public final H4.d_2 detailsHolder;
    public final V.Y_2 summaryState;

    public MonthlySummaryContent(boolean readOnly, LocalDate selectedDate, List entries, Context context,
                                 DayBooking state, V.Y_2 dataState, RentalStore navigation, String title,
                                 V.Y_2 filterState, s4.c_2 onItemClick, s4.c_2 onAction,
                                 V.Y_2 totalState, LocalDateTime startDate, H4.d_2 detailsHolder,
                                 V.Y_2 summaryState) {
        this.readOnly = readOnly;
        this.selectedDate = selectedDate;
        this.entries = entries;
        this.context = context;
        this.state = state;
        this.dataState = dataState;
        this.navigation = navigation;
        this.title = title;
        this.filterState = filterState;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.totalState = totalState;
        this.startDate = startDate;
        this.detailsHolder = detailsHolder;
        this.summaryState = summaryState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object i) {
        A.n0_2 p = (A.n0_2) columnScope;
        V.q_2 c = (V.q_2) composer;
        int flags = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(p, "p");
        // Skip check: when flags & 6 is 0, bit 4 or 2 is filled in from c.g(p). If the result
        // masked with 19 equals 18 and c.A() is true, c.O() runs and nothing is laid out. For
        // example, flags 16 with c.g(p) false becomes 18, which matches.
        if ((((flags & 6) == 0 ? flags | (c.g(p) ? 4 : 2) : flags) & 19) == 18 && c.A()) {
            c.O();
            return Unit.INSTANCE;
        }

        h0.l_2 companion = h0.l_2.a;
        h0.o_2 mc = androidx.compose.foundation.layout.a_2.i(
                InsetsHelper.insetsPadding(
                        androidx.compose.foundation.layout.a_2.h(companion, p).h(androidx.compose.foundation.layout.c_2.c),
                        InsetsHelper.insetsOf(c)),
                16);

        A.A_2 mp = A.y_2.a(A.m_2.g(12), h0.b_2.x, c, 6);
        int startKey = c.P;
        V.i0_2 cc = c.n();

        h0.o_2 m = h0.a_2.d(c, mc);

        F0.k.b.getClass();
        F0.i_2 constructor = F0.j_2.b;
        // Node sequence: when c.O is true the constructor is passed to c.m, otherwise c.g0 runs.
        // Then the column policy, the c.n() value and modifier m go through V.d_2.T in that order.
        // The key hash is set only when c.O is true or c.J() differs from startKey.
        c.X();
        if (c.O) {
            c.m(constructor);
        } else {
            c.g0();
        }
        V.d_2.T(c, mp, F0.j_2.f);
        V.d_2.T(c, cc, F0.j_2.e);
        F0.h setCompositeKeyHash = F0.j_2.g;
        if (c.O || !Intrinsics.areEqual(c.J(), startKey)) {
            com.google.android.gms.internal.ads.c1.q(startKey, c, startKey, setCompositeKeyHash);
        }
        V.d_2.T(c, m, F0.j_2.d);
        c.T(-1425288450);

        // The form card is built only for editable screens. The c.q(false) after it runs on both
        // paths, so it always follows the c.T call above.
        if (!readOnly) {
            h4_2.a(
                    null,
                    ((I3_2) c.l(J3.a)).c,
                    ((S.s0_2) c.l(S.u0_2.a)).r,
                    0L, 0.0F, 0.0F, null,
                    d0.f_2.b(1717182006, new FormContentLambda(
                            context, state, selectedDate, dataState, navigation, title,
                            filterState, onItemClick, onAction), c),
                    c, 12582912, 121);
        }
        c.q(false);
        String stringResource = ResourceStrings.stringResource(2131558620, c);
        V.Y_2 dataRef = dataState;
        String sectionTitle = title;
        V.Y_2 filter = filterState;
        boolean locked = readOnly;
        Context ctx = context;
        RentalStore store = navigation;
        s4.c_2 actionCallback = onAction;
        // Both RentalSectionContent instances share the filter, lock flag and data state. The
        // first also gets the store and title; the second gets the selected date and total state.
        ScreenFactory.Section(stringResource, null, null,
                d0.f_2.b(-989169855, new RentalSectionContent(
                        filter, locked, store, ctx, dataRef, sectionTitle), c),
                c, 3072, 6);
        ScreenFactory.Section(ResourceStrings.stringResource(2131558591, c), null, null,
                d0.f_2.b(-1672889672, new ComposeLambda(filter, 6, ctx), c),
                c, 3072, 6);
        V.Y_2 total = totalState;
        ScreenFactory.Section(ResourceStrings.stringResource(2131558947, c), null, null,
                d0.f_2.b(582614137, new RentalSectionContent(filter, locked, ctx, selectedDate, dataRef, total), c),
                c, 3072, 6);
        c.T(-1425099044);
        List entryList = entries;
        // Statistics are computed only when not read-only. The row is still laid out for an empty
        // entries list, giving a count of 0 and a sum of 0.
        if (!locked) {
            YearMonth yearMonth = YearMonth.from((TemporalAccessor) selectedDate);

            // Sums this item's price over all rentals, each reduced by the rental's discount share.
            Iterator it = entryList.iterator();
            double summary = 0.0;
            while (it.hasNext()) {
                Rental entry = (Rental) it.next();
                Iterator itemIterator = entry.items.iterator();
                Object found;
                // Linear search for the first item whose id equals the title. found stays null
                // when none does, so that rental contributes 0.
                do {
                    if (!itemIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = itemIterator.next();
                } while (!Intrinsics.areEqual(((RentalItem) found).equipmentId, sectionTitle));
                RentalItem rentalItem = (RentalItem) found;
                double price = rentalItem != null ? rentalItem.price : 0.0;
                double share;
                // Guards the division: a rental whose total price is 0 or less contributes 0 even
                // if the item has a price. Otherwise, with total 200, a discount of 50 inside the
                // 0..200 bounds and item price 80, the share is (1 - 50/200) * 80 = 60.
                if (entry.totalPrice() > 0.0) {
                    double entryTotal = entry.totalPrice();
                    share = (1 - ConstraintSolver.clamp(entry.discount, 0.0, entryTotal) / entry.totalPrice()) * price;
                } else {
                    share = 0.0;
                }
                summary += share;
            }

            // Same node sequence as the outer column, here with a row policy and a modifier from
            // companion. All three labels get the identical weightScope.a(companion, 1.0F, true)
            // modifier.
            A.u0_2 rowPolicy = A.s0_2.b(A.m_2.g(8), h0.b_2.u, c, 6);
            int rowStartKey = c.P;
            V.i0_2 rowCC = c.n();

            h0.o_2 rowModifier = h0.a_2.d(c, companion);

            F0.k.b.getClass();
            F0.i_2 rowConstructor = F0.j_2.b;
            c.X();
            if (c.O) {
                c.m(rowConstructor);
            } else {
                c.g0();
            }
            V.d_2.T(c, rowPolicy, F0.j_2.f);
            V.d_2.T(c, rowCC, F0.j_2.e);
            F0.h rowSetCompositeKeyHash = F0.j_2.g;
            if (c.O || !Intrinsics.areEqual(c.J(), rowStartKey)) {
                com.google.android.gms.internal.ads.c1.q(rowStartKey, c, rowStartKey, rowSetCompositeKeyHash);
            }
            V.d_2.T(c, rowModifier, F0.j_2.d);
            A.w0_2 weightScope = A.w0_2.a;

            // Shows the number of rentals in entries, not the number of rentals that contain the
            // titled item.
            ScreenFactory.Label(String.valueOf(entryList.size()),
                    ResourceStrings.stringResource(2131558718, c),
                    weightScope.a(companion, 1.0F, true), c, 0);

            DateTimeFormatter standardDateFormat = Formats.dateFormatter;
            ScreenFactory.Label(Formats.formatPlnWhole(summary),
                    ResourceStrings.stringResource(2131558713, c),
                    weightScope.a(companion, 1.0F, true), c, 0);

            AppData data = (AppData) dataRef.getValue();
            Equipment filterValue = (Equipment) filter.getValue();
            Intrinsics.checkNotNull(yearMonth);
            // Occurrences counted by MonthlyReports for the current data, filter value, month and
            // start date are divided by the days in that month. For example, 9 occurrences in a
            // 30-day month give 0.3 before Formats.formatPercent. The cast to double keeps the
            // division fractional; without it, 9 / 30 would give 0.
            ScreenFactory.Label(Formats.formatPercent((double) MonthlyReports.countOccurrences(data, filterValue, yearMonth, startDate) / yearMonth.lengthOfMonth()),
                    ResourceStrings.stringResource(2131558712, c), weightScope.a(companion, 1.0F, true), c, 0);

            c.q(true);
        }
        c.q(false);

        // The report filter section is always shown. It receives the lock flag, detailsHolder, and
        // the summary and total states.
        ScreenFactory.Section(ResourceStrings.stringResource(2131558746, c), null, null,
                d0.f_2.b(-1456849350, new LabelScreenContent(
                        locked, filter, detailsHolder, store, sectionTitle, ctx, summaryState, total), c),
                c, 3072, 6);

        c.T(-1425039858);
        // Orders appear only for a non-empty entries list. The following c.q(false) runs on both
        // paths.
        if (!entryList.isEmpty()) {
            ScreenFactory.Section(ResourceStrings.stringResource(2131558699, c), null, null,
                    d0.f_2.b(-2123002284, new OrdersContentLambda(
                            entryList, store, sectionTitle, filter, actionCallback, startDate, ctx, dataRef), c),
                    c, 3072, 6);
        }
        c.q(false);

        A.e_2.b(c, androidx.compose.foundation.layout.c_2.c(companion, 24));
        // All sections sit between the outer node sequence and this c.q(true), which runs on every
        // path, so new sections belong above it.
        c.q(true);
        return Unit.INSTANCE;
    }
}
