/*
 * Builds the monthly rental report and supplies the composables and the bitmap helper that display
 * it. buildMonthReport selects the month's non-cancelled rentals and derives one DeviceResult per
 * listed device through countOccurrences. It then groups device revenue by name and sums revenue,
 * payments from collectMonthlyItems, clients, late and cancelled counts, damages and occupancy
 * into a MonthlyReport. matchesMonth and collectMonthlyItems tie rentals and payments to a month
 * through the YearMonth's text. MonthDayItem derives an alignment and a position object and hands
 * its content to MonthHeader. drawPatternTile draws into a bitmap, canvas and draw scope kept in
 * ReportCalculator's static fields and reused across calls.
 */
package app.rental;

import android.graphics.Bitmap;

import app.ui.AppData;
import app.ui.DeviceResult;
import app.ui.Equipment;
import app.ui.EquipmentCondition;
import app.ui.MonthlyReport;
import app.ui.Warehouse;
import app.ui.Payment;
import app.ui.Rental;
import app.ui.RentalItem;
import app.ui.RentalStatus;
import app.ui.ReminderUtils;
import app.ui.SortComparator;
import app.ui.SystemHelpers;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class MonthlyReports {

    /**
     * Each parameter owns a bit field in changed and dirty: monthData 0x0e, modifier 0x70, content
     * 0x380. When the caller leaves a field at zero, it is filled from a composer query with 4, 32
     * or 256 for one answer and 2, 16 or 128 for the other. Bit 8 of changed selects composer.i
     * instead of composer.g for monthData.
     */
    public static final void MonthHeader(M.l_2 monthData, h0.c_2 modifier, d0.a_2 content, V.q_2 composer, int changed) {
        composer.V(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(monthData) : composer.i(monthData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // The skip branch needs the low markers 2, 16 and 128 in all three fields, bit 0 clear,
        // and composer.A() true. For example, dirty 0x92 masks to 146 and qualifies, while 0x94
        // masks to 144 and does not.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            // The position object is rebuilt when modifier's field is 32, when monthData's field
            // is 4, or when bit 8 is set and composer.g(monthData) is true. Otherwise the stored
            // object is used again.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.g(monthData) ? 1 : 0);
            Object positionProvider = composer.J();
            if (invalid != 0 || positionProvider == V.m_2.a) {
                positionProvider = new M.k(modifier, monthData);
                composer.d0(positionProvider);
            }
            // dirty << 3 & 0x1c00 moves content's field from bits 7-9 to bits 10-12, the field of
            // the callee's fourth argument. 0x180 fills the field of the third argument.
            e1.j_2.a((M.k) positionProvider, null, new e1.w_2(false, true, true, 1, true, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        V.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The original arguments and changed, not dirty, are stored in endRestartGroup.d, and
            // only when composer.t() returns non-null.
            endRestartGroup.d = new MonthHeaderRestart(monthData, modifier, content, changed, 4);
        }
    }

    /**
     * The fields are monthData 0x0e, leading 0x70, layoutDirection 0x380, flipped 0x1c00, offset
     * 0xe000 and modifierChain 0x70000. offset's field is always forced to 0x2000 rather than
     * queried.
     */
    public static final void MonthDayItem(M.l_2 monthData, boolean leading, Z0.h layoutDirection, boolean flipped, long offset, h0.o_2 modifierChain, V.q_2 composer, int changed) {
        composer.V(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(monthData) : composer.i(monthData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(leading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(layoutDirection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(flipped) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifierChain) ? 131072 : 65536;
        }
        // 0x12493 picks the low marker bit of all six fields plus bit 0. The skip branch needs
        // exactly 74898, meaning every field sits on its low marker and bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.O();
        } else {
            composer.Q();
            int dirtyDefaults;
            // The passed offset survives only when bit 0 of changed is set and composer.y() is
            // false; in every other case it is overwritten with the default. Both paths clear
            // offset's bits from dirtyDefaults.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                dirtyDefaults = dirty & ~0xe000;
            } else {
                dirtyDefaults = dirty & ~0xe000;
                // default offset when none was supplied
                offset = 9205357640488583168L;
            }
            composer.r();
            Z0.h rtl = Z0.h.Rtl;
            Z0.h ltr = Z0.h.Ltr;
            boolean pointsLeft;
            // For a leading item, pointsLeft is true when the direction is Ltr and not flipped, or
            // Rtl and flipped; a trailing item takes the opposite. For example, leading in Rtl
            // without flipping gives false, and trailing in the same setting gives true.
            if (leading) {
                float size = M.A_2.a;
                pointsLeft = layoutDirection == ltr && !flipped || layoutDirection == rtl && flipped;
            } else {
                float size = M.A_2.a;
                pointsLeft = !(layoutDirection == ltr && !flipped || layoutDirection == rtl && flipped);
            }
            // The alignment handed to MonthHeader is h0.a_2.b when pointsLeft is true and h0.a_2.a
            // otherwise.
            h0.d_2 alignment = pointsLeft ? h0.a_2.b : h0.a_2.a;
            int monthDataFlags = dirtyDefaults & 0xe;
            // The non-short-circuit | means composer.h(pointsLeft) is always called.
            // composer.i(monthData) runs only when bit 8 is set.
            boolean invalid = (dirtyDefaults & 0x70) == 32 | (monthDataFlags == 4 || (dirtyDefaults & 8) != 0 && composer.i(monthData)) | composer.h(pointsLeft);
            Object direction = composer.J();
            if (invalid || direction == V.m_2.a) {
                direction = new M.e_2(monthData, leading, pointsLeft);
                composer.d0(direction);
            }
            h0.o_2 modifier = M0.m_2.b(modifierChain, false, (s4.c_2) direction);
            G0.e1_2 configuration = (G0.e1_2) composer.l(G0.x0_2.q);
            // Only monthData's field is forwarded, with 0x180 set in the content field. The
            // content object captures configuration, offset, pointsLeft, modifier and monthData
            // and is passed to d0.f_2.b with 280174801.
            MonthHeader(monthData, alignment, d0.f_2.b(280174801, new M.c_2(configuration, offset, pointsLeft, modifier, monthData), composer), composer, monthDataFlags | 0x180);
        }
        V.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MonthDayItemRestart(monthData, leading, layoutDirection, flipped, offset, modifierChain, changed);
        }
    }

    /**
     * Unlike MonthHeader, modifier is always checked with composer.g and has no bit-8 variant. The
     * skip test at 0x93/146 works the same way.
     */
    public static final void MonthFooter(h0.o_2 modifier, s4.a_2 action, boolean selected, V.q_2 composer, int changed) {
        composer.V(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            // modifier goes through androidx.compose.foundation.layout.c_2.l with M.A_2.a and
            // M.A_2.b before h0.a_2.b combines it with M.i_2 built from action and selected.
            A.e_2.b(composer, h0.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, M.A_2.a, M.A_2.b), new M.i_2(0, action, selected)));
        }
        V.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MonthFooterRestart(modifier, action, selected, changed, 0);
        }
    }

    public static final o0.g_2 drawPatternTile(l0.c_2 density, float sizePx) {
        // The cast applies before the multiplication, so the side is twice the rounded-up size.
        // For example, sizePx 10.3 gives 11 * 2 = 22 pixels.
        int size = (int) (float) Math.ceil(sizePx) * 2;
        o0.g_2 bitmap = ReportCalculator.cachedBitmap;
        o0.c_2 canvas = ReportCalculator.cachedCanvas;
        q0.b_2 drawScope = ReportCalculator.cachedDrawScope;
        reuse: {
            // the cached bitmap is reused while it is large enough
            if (bitmap != null && canvas != null) {
                Bitmap cached = bitmap.a;
                // Reuse needs both width and height to be at least size. A larger cached bitmap is
                // kept, so the drawing area can exceed size; that is why bitmapSize is read from
                // the actual bitmap.
                if (size <= cached.getWidth() && size <= cached.getHeight()) {
                    break reuse;
                }
            }
            // A missing or too small bitmap is replaced together with its canvas, which keeps the
            // two cached fields paired.
            bitmap = o0.J_2.f(size, size, 1);
            ReportCalculator.cachedBitmap = bitmap;
            canvas = o0.J_2.a(bitmap);
            ReportCalculator.cachedCanvas = canvas;
        }
        // The draw scope is created once and never depends on size.
        if (drawScope == null) {
            drawScope = new q0.b_2();
            ReportCalculator.cachedDrawScope = drawScope;
        }
        a1.k layoutDirection = density.l.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        long bitmapSize = IntPacking.packFloats((float) androidBitmap.getWidth(), (float) androidBitmap.getHeight());
        q0.a_2 drawParams = drawScope.l;
        // The draw scope's four parameters are saved here and restored after drawing, so other
        // users of cachedDrawScope find their previous state again.
        a1.b_2 previousDensity = drawParams.a;
        a1.k previousLayoutDirection = drawParams.b;
        o0.q_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = density;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        // canvas.p() and canvas.m() bracket three drawing calls. The first spans drawScope.d(),
        // the full current size, and the next two are limited to sizePx by sizePx.
        canvas.p();
        q0.d_2.k(drawScope, o0.t_2.b, 0L, drawScope.d(), 58);
        q0.d_2.k(drawScope, o0.J_2.d(4278190080L), 0L, IntPacking.packFloats(sizePx, sizePx), 120);
        q0.d_2.r0(drawScope, o0.J_2.d(4278190080L), sizePx, CornerUtils.circular(sizePx, sizePx), null, 0, 120);
        canvas.m();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        // The caller receives the shared cached instance, so the next call draws over the same
        // bitmap.
        return bitmap;
    }

    public static int countOccurrences(AppData data, Equipment equipment, YearMonth month, LocalDateTime now) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(equipment, "s");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(now, "teraz");
        // month itself is used unchecked. Its first day and its length define the window passed to
        // ReminderUtils.findOverlaps.
        LocalDate atDay = SystemHelpers.firstDayOfMonth(month);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(atDay, "atDay(...)");
        Iterable overlaps = ReminderUtils.findOverlaps(data, equipment, atDay, month.lengthOfMonth(), now);
        ArrayList days = new ArrayList<>();
        // Each occurrence adds its day range from startIndex to endIndex in steps of 1, and the result
        // is the size of what g4.l_2.X returns for those days. For example, occurrences 3..5 and
        // 5..6 supply the days 3, 4, 5, 5 and 6.
        for (Warehouse occurrence : (Iterable<Warehouse>) overlaps) {
            g4.r_2.x(new y4.d_2(occurrence.startIndex, occurrence.endIndex, 1), days);
        }
        return g4.l_2.X(days).size();
    }

    public static MonthlyReport buildMonthReport(AppData data, YearMonth month, LocalDateTime now) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(now, "teraz");
        // activeRentals can hold rentals with status ANULOWANE. They are dropped here and counted
        // separately further down.
        ArrayList rentals = data.activeRentals();
        ArrayList monthRentals = new ArrayList<>();
        for (Object element : rentals) {
            Rental rental = (Rental) element;
            if (rental.status != RentalStatus.ANULOWANE && matchesMonth(rental, month)) {
                monthRentals.add(element);
            }
        }
        // retired equipment is listed only when one of this month's rentals contains it
        ArrayList devices = new ArrayList<>();
        Iterator equipmentIterator = data.equipment.iterator();
        nextDevice: while (equipmentIterator.hasNext()) {
            Object element = equipmentIterator.next();
            Equipment equipment = (Equipment) element;
            if (equipment.deleted) {
                if (monthRentals.isEmpty()) {
                    continue;
                }
                Iterator rentalIterator = monthRentals.iterator();
                // The scan over monthRentals stops at the first rental containing equipment.id.
                // Running out moves on to the next device without adding this one, and an empty
                // monthRentals skips every retired device at once.
                do {
                    if (!rentalIterator.hasNext()) {
                        continue nextDevice;
                    }
                } while (!((Rental) rentalIterator.next()).containsItem(equipment.id));
            }
            devices.add(element);
        }
        // results is sized from devices up front, because exactly one DeviceResult is added per
        // device.
        ArrayList results = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(devices, 10));
        for (Equipment equipment : (ArrayList<Equipment>) devices) {
            ArrayList deviceRentals = new ArrayList<>();
            for (Object element : monthRentals) {
                if (((Rental) element).containsItem(equipment.id)) {
                    deviceRentals.add(element);
                }
            }
            int occurrences = countOccurrences(data, equipment, month, now);
            double revenue = 0.0;
            // Each rental contributes only its first item with this id, so a second item of the
            // same device adds nothing. Revenue is the item cost times the undiscounted share:
            // total 200, discount 50 and cost 80 give 80 * 0.75 = 60. A discount above the total
            // is clamped to it and gives 0, a negative discount is clamped to 0 and keeps the full
            // cost, and a non-positive total gives 0.
            nextRental: for (Rental rental : (ArrayList<Rental>) deviceRentals) {
                for (RentalItem item : (List<RentalItem>) rental.items) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(item.equipmentId, equipment.id)) {
                        double itemRevenue;
                        if (rental.totalPrice() > 0.0) {
                            double gross = rental.totalPrice();
                            double share = 1 - ConstraintSolver.clamp(rental.discount, 0.0, gross) / rental.totalPrice();
                            itemRevenue = item.price * share;
                        } else {
                            itemRevenue = 0.0;
                        }
                        revenue += itemRevenue;
                        continue nextRental;
                    }
                }
                // This line is reached only when containsItem reported the id but no entry in
                // rental.items carries it.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            // Occupancy is occupied days over the month length; 15 of 30 days gives 0.5.
            results.add(new DeviceResult(equipment, deviceRentals.size(), occurrences, (double) occurrences / month.lengthOfMonth(), revenue));
        }
        ArrayList visibleResults = new ArrayList<>();
        for (Object element : results) {
            DeviceResult result = (DeviceResult) element;
            // Results with rentals are always kept. Results without rentals are dropped when the
            // device is retired or in condition WYCOFANY.
            if (result.rentalCount <= 0) {
                Equipment device = result.device;
                if (device.deleted) {
                    continue;
                }
                if (device.condition == EquipmentCondition.WYCOFANY) {
                    continue;
                }
            }
            visibleResults.add(element);
        }
        // deviceResults comes from g4.l_2.R with SortComparator(14) wrapped in two G0.K_2 layers.
        // Its order also fixes the order of the name groups below, since LinkedHashMap keeps
        // insertion order.
        SortComparator byRentals = new SortComparator(14);
        G0.K_2 comparator = new G0.K_2(byRentals, 6);
        List deviceResults = g4.l_2.R(visibleResults, new G0.K_2(comparator, 5));
        LinkedHashMap byName = new LinkedHashMap<>();
        Iterator resultIterator = deviceResults.iterator();
        while (resultIterator.hasNext()) {
            Object element = resultIterator.next();
            String name = ((DeviceResult) element).device.name;
            // Every name for which StringsKt.isBlank is true falls into one shared group under an em dash.
            if (kotlin.text.StringsKt.isBlank(name)) {
                name = "\u2014";
            }
            Object group = byName.get(name);
            if (group == null) {
                group = new ArrayList<>();
                byName.put(name, group);
            }
            ((List) group).add(element);
        }
        // For each name, the revenue of all its DeviceResults is summed into an f4.f_2 pair of
        // name and total, so devices sharing a name share one total.
        ArrayList categoryTotals = new ArrayList<>(byName.size());
        for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
            String key = (String) entry.getKey();
            Iterator groupIterator = ((List) entry.getValue()).iterator();
            double totalIncome = 0.0;
            while (groupIterator.hasNext()) {
                totalIncome += ((DeviceResult) groupIterator.next()).revenue;
            }
            Double total = totalIncome;
            categoryTotals.add(new f4.f_2(key, total));
        }
        // Only totals above 0.0 remain before ordering with SortComparator(15); names with zero or
        // negative totals vanish from categories.
        ArrayList positiveTotals = new ArrayList<>();
        for (Object element : categoryTotals) {
            if (((Number) ((f4.f_2) element).m).doubleValue() > 0.0) {
                positiveTotals.add(element);
            }
        }
        List categories = g4.l_2.R(positiveTotals, new SortComparator(15));
        // activeResults excludes retired and WYCOFANY devices even when they had rentals this
        // month. It feeds only the average occupancy.
        ArrayList activeResults = new ArrayList<>();
        Iterator activeIterator = deviceResults.iterator();
        while (activeIterator.hasNext()) {
            Object element = activeIterator.next();
            Equipment device = ((DeviceResult) element).device;
            if (!device.deleted) {
                if (device.condition != EquipmentCondition.WYCOFANY) {
                    activeResults.add(element);
                }
            }
        }
        // Report revenue comes from ReportCalculator.calculate per rental, not from the per-device
        // sums above.
        double revenue = 0.0;
        for (Rental rental : (ArrayList<Rental>) monthRentals) {
            revenue += ReportCalculator.calculate(rental).total;
        }
        int rentalsCount = monthRentals.size();
        // Payments are picked by their own date across all active rentals, so they need not belong
        // to monthRentals.
        Iterator paymentIterator = collectMonthlyItems(data, month).iterator();
        double payments = 0.0;
        while (paymentIterator.hasNext()) {
            payments += ((Payment) ((f4.f_2) paymentIterator.next()).m).amount;
        }
        // Client texts for which StringsKt.isBlank is true are left out before the size of g4.l_2.X's
        // result becomes uniqueClients.
        ArrayList clients = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(monthRentals, 10));
        for (Rental rental : (ArrayList<Rental>) monthRentals) {
            clients.add(rental.client);
        }
        ArrayList namedClients = new ArrayList<>();
        for (Object element : clients) {
            if (!kotlin.text.StringsKt.isBlank((String) element)) {
                namedClients.add(element);
            }
        }
        int uniqueClients = g4.l_2.X(namedClients).size();
        boolean empty = monthRentals.isEmpty();
        int cancelledCount = 0;
        int lateCount;
        if (empty) {
            lateCount = 0;
        } else {
            lateCount = 0;
            // counted: rentals with an open balance, and returned rentals that ran past the grace minutes
            for (Rental rental : (ArrayList<Rental>) monthRentals) {
                // A balance above 0.005 counts at once. Otherwise only rentals with status
                // ZWROCONE go on to the duration test, and all others are skipped.
                if (!(rental.balanceDue > 0.005)) {
                    RentalStatus returned = RentalStatus.ZWROCONE;
                    RentalStatus status = rental.status;
                    if (status != returned) {
                        continue;
                    }
                    int minutes;
                    duration: {
                        LocalDateTime end;
                        if (status == returned) {
                            // For a returned rental the end comes from returnedAt. A value that
                            // does not parse leaves minutes at 0.
                            end = TimeSupport.parseDateTime(rental.returned);
                            if (end == null) {
                                minutes = 0;
                                break duration;
                            }
                        } else {
                            end = now;
                        }
                        // Minutes past the planned end, as ForecastContent counts them overdue.
                        LocalDateTime due = rental.endDateTime();
                        if (due != null) {
                            // Negative durations clamp to 0 and huge ones to Integer.MAX_VALUE
                            // before the int cast. For example, a due time of 10:00 and a return
                            // at 12:30 give 150 minutes, which counts when the tolerance is 120.
                            minutes = (int) ConstraintSolver.clampLong(Duration.between((Temporal) due, (Temporal) end).toMinutes(), 0L,
                                    2147483647L);
                        } else {
                            minutes = 0;
                        }
                    }
                    if (minutes <= data.company.tolerance) {
                        continue;
                    }
                }
                // The counter turns negative only after wrapping past Integer.MAX_VALUE; that path
                // calls g4.m_2.j() and throws.
                if (++lateCount < 0) {
                    g4.m_2.j();
                    throw null;
                }
            }
        }
        // Cancelled rentals are counted from a fresh activeRentals list with the same month test,
        // because monthRentals excludes them.
        ArrayList allRentals = data.activeRentals();
        if (!allRentals.isEmpty()) {
            for (Rental rental : (ArrayList<Rental>) allRentals) {
                if (rental.status == RentalStatus.ANULOWANE && matchesMonth(rental, month) && ++cancelledCount < 0) {
                    g4.m_2.j();
                    throw null;
                }
            }
        }
        double damages = 0.0;
        for (Rental rental : (ArrayList<Rental>) monthRentals) {
            damages += rental.damages;
        }
        double avgOccupancy;
        // The average is the plain mean over activeResults and 0 when the list is empty; 0.5 and
        // 0.25 give 0.375.
        if (activeResults.isEmpty()) {
            avgOccupancy = 0.0;
        } else {
            double occupationSum = 0.0;
            for (DeviceResult result : (ArrayList<DeviceResult>) activeResults) {
                occupationSum += result.occupancy;
            }
            avgOccupancy = occupationSum / activeResults.size();
        }
        return new MonthlyReport(month, revenue, rentalsCount, payments, uniqueClients, lateCount, cancelledCount, damages, avgOccupancy, deviceResults, categories);
    }

    public static boolean matchesMonth(Rental rental, YearMonth month) {
        String monthText = month.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(monthText, "toString(...)");
        // The rental's start text is compared with YearMonth.toString(), the ISO year-month text,
        // through StringsKt.startsWith with false as the third argument. No date parsing takes place.
        return kotlin.text.StringsKt.startsWith(rental.start, monthText, false);
    }

    /**
     * This gathers (rental, payment) pairs from every active rental, with no status filter, whose
     * payment date passes the same text test as matchesMonth. The list is returned through
     * g4.l_2.R with SortComparator(16).
     */
    public static List collectMonthlyItems(AppData data, YearMonth month) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
        ArrayList rentals = data.activeRentals();
        ArrayList items = new ArrayList<>();
        for (Rental rental : (ArrayList<Rental>) rentals) {
            Iterable payments = rental.payments;
            ArrayList monthPayments = new ArrayList<>();
            for (Object element : payments) {
                String date = ((Payment) element).date;
                String monthText = month.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(monthText, "toString(...)");
                if (kotlin.text.StringsKt.startsWith(date, monthText, false)) {
                    monthPayments.add(element);
                }
            }
            ArrayList pairs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(monthPayments, 10));
            for (Payment payment : (ArrayList<Payment>) monthPayments) {
                pairs.add(new f4.f_2(rental, payment));
            }
            g4.r_2.x(pairs, items);
        }
        return g4.l_2.R(items, new SortComparator(16));
    }
}
