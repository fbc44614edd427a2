/*
 * Packs four unrelated callbacks into one class. Each constructor stores its arguments in the
 * shared Object fields and sets kind, and g casts the fields back according to kind before acting.
 * Kind 0 draws a monthly rental report through a PdfPageRenderer and returns its final page
 * number. Kind 1 fills a lazy list scope with a header, an optional empty-state entry and one
 * entry per item. Kind 2 resolves equipment from an event and adds it to the held rental, and any
 * other kind loads a captured photo when its argument is true. The fields are final, so one
 * instance always runs the same branch.
 */
package app.ui;

import S.T3_2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.lambdas.Selector;
import app.rental.EquipmentRef;
import app.rental.MonthlyReports;
import app.rental.RentalScreens;
import app.rental.ReportCalculator;
import app.rental.N3_2;

public final class ReportBuilder implements s4.Function1 {
    /**
     * Chooses the branch in g. The runtime types of data, source, value and extra depend entirely
     * on this, so a constructor and its switch case must be changed together or the casts in g
     * fail.
     */
    public final int kind;
    public final Object data;
    public final Object source;
    public final Object value;
    public final Context context;
    public final Object extra;

    /**
     * Kind 0 stores the store in data, the month in source, dzis in value and teraz in extra.
     * teraz feeds the month report calculation, and dzis is printed in the header.
     */
    public ReportBuilder(Context context, AppData store, YearMonth monthYear, LocalDate dzis, LocalDateTime teraz) {
        this.kind = 0;
        this.context = context;
        this.data = store;
        this.source = monthYear;
        this.value = dzis;
        this.extra = teraz;
    }

    /**
     * Kind 2 stores the item in data, the scope in source, the state in value and rentalHolder in
     * extra.
     */
    public ReportBuilder(H4.d_2 scope, T3_2 state, V.Y_2 rentalHolder, Context context, Item item) {
        this.kind = 2;
        this.data = item;
        this.source = scope;
        this.value = state;
        this.context = context;
        this.extra = rentalHolder;
    }

    /**
     * Kind 1 stores the items in data. The parameter called value is the Context here, and scope
     * ends up in extra.
     */
    public ReportBuilder(List items, V.Y_2 selectedEquipmentId, V.Y_2 detail, s4.c_2 scope, Context value) {
        this.kind = 1;
        this.data = items;
        this.source = selectedEquipmentId;
        this.value = detail;
        this.extra = scope;
        this.context = value;
    }

    /**
     * Kind 3 stores the uri in data, the prompt in source, relocate in value and query in extra. g
     * handles it in its default branch.
     */
    public ReportBuilder(V.Y_2 query, Context context, Uri capturedUri, String prompt, s4.c_2 relocate) {
        this.kind = 3;
        this.data = capturedUri;
        this.context = context;
        this.source = prompt;
        this.value = relocate;
        this.extra = query;
    }

    @Override
    public final Object g(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object value = this.value;
        Object source = this.source;
        Context context = this.context;
        Object extra = this.extra;
        Object data = this.data;
        switch (this.kind) {
            case 0: {
                YearMonth monthYear = (YearMonth) source;
                LocalDate dzis = (LocalDate) value;
                LocalDateTime teraz = (LocalDateTime) extra;
                s4.c_2 it = (s4.c_2) p1;
                AppData store = (AppData) data;
                // All card figures and both total rows come from this one report. The totals
                // therefore stay consistent with the cards even where table cells are computed
                // separately.
                MonthlyReport report = MonthlyReports.buildMonthReport(store, monthYear, teraz);
                String title = context.getString(2131558867);
                String headerText = L1.a_2.e(title, "  \u00b7  ", Formats.formatMonthYear(monthYear));
                PdfPageRenderer pdfPageRenderer = new PdfPageRenderer(headerText, it);
                // startNewPage opens the first page before any drawing. cursorY and getCanvas are
                // used only after it, and finish closes the run at the end of this branch.
                pdfPageRenderer.startNewPage();
                String string2 = context.getString(2131558866);
                String formatMonthYear = Formats.formatMonthYear(monthYear);
                Object[] arr = new Object[1];
                arr[0] = Formats.formatDate(dzis);
                String[] headerLines = new String[2];
                headerLines[0] = formatMonthYear;
                headerLines[1] = context.getString(2131558871, arr);
                // The header receives two lines: the formatted month, and a string filled with the
                // formatted dzis.
                pdfPageRenderer.drawHeader(store.company, string2, g4.m_2.f(headerLines));

                double revenue = report.revenue;
                f4.f_2 revenueCard = new f4.f_2(Formats.formatPlnWhole(revenue), context.getString(2131558713));
                f4.f_2 rentalsCard = new f4.f_2(String.valueOf(report.rentalCount), context.getString(2131558718));
                f4.f_2 occupancyCard = new f4.f_2(Formats.formatPercent(report.occupancy), context.getString(2131558711));
                double income = report.income;
                f4.f_2 incomeCard = new f4.f_2(Formats.formatPlnWhole(income), context.getString(2131558715));
                f4.f_2 clientsCard = new f4.f_2(String.valueOf(report.clientCount), context.getString(2131558710));
                f4.f_2 lateCard = new f4.f_2(String.valueOf(report.lateReturns), context.getString(2131558714));
                // The six cards keep this fixed order, and their position in the list decides
                // their grid column. Revenue, rentals and occupancy sit on the first row; income,
                // clients and late returns sit on the second.
                List cards = g4.m_2.f(new f4.f_2[]{revenueCard, rentalsCard, occupancyCard, incomeCard, clientsCard, lateCard});

                // Summary cards, three per row
                float cardWidth = (515.0F - 2 * 8.0F) / 3;
                // One fill paint serves every card background. valuePaint draws the large value,
                // and the renderer's smallPaint draws the caption.
                Paint paint = new Paint();
                paint.setColor(-3343375);
                Paint valuePaint = PdfPageRenderer.createPaint(13.0F, true, -15763858);
                Iterator rowIterator = g4.l_2.z(cards, 3).iterator();
                // Declared outside the loop and assigned on every pass, including the final one
                // that breaks. This makes it definitely assigned for the no-rentals message
                // further down.
                Paint textPaint;
                while (true) {
                    boolean hasNext = rowIterator.hasNext();
                    textPaint = pdfPageRenderer.smallPaint;
                    if (!hasNext) {
                        break;
                    }
                    List row = (List) rowIterator.next();
                    // Each row reserves 52 points before drawing: a 44-point card plus an 8-point
                    // gap. This matches the cursor advance after the row, so the check covers
                    // exactly the height the row consumes.
                    pdfPageRenderer.ensureSpace(52.0F);
                    int i = 0;
                    for (Object cell : row) {
                        f4.f_2 card = (f4.f_2) cell;
                        String cardValue = (String) card.l;
                        String caption = (String) card.m;
                        // With cardWidth = (515 - 16) / 3 ≈ 166.33, the cards start at x = 40,
                        // 214.33 and 388.67. The third card ends at 555, so the grid spans 40 +
                        // 515 with two 8-point gaps.
                        float left = (cardWidth + 8.0F) * i + 40.0F;
                        Canvas canvas = pdfPageRenderer.getCanvas();
                        float top = pdfPageRenderer.cursorY;
                        // cursorY is read for each card but not advanced per card, so all cards in
                        // a row share the same top.
                        canvas.drawRoundRect(new RectF(left, top, left + cardWidth, top + 44.0F), 6.0F, 6.0F, paint);
                        Canvas canvas2 = pdfPageRenderer.getCanvas();
                        float textX = left + 8.0F;
                        // The value baseline is 19 points below the card top and the caption
                        // baseline is 35, both inside the 44-point card, with 8 points of left
                        // padding.
                        canvas2.drawText(cardValue, textX, pdfPageRenderer.cursorY + 19.0F, valuePaint);
                        // The caption is wrapped to cardWidth - 12, and only one entry of the
                        // wrapped result is drawn. The card height therefore stays fixed however
                        // long the caption is.
                        pdfPageRenderer.getCanvas().drawText((String) g4.l_2.E(PdfPageRenderer.wrapText(caption, textPaint, cardWidth - 12.0F)), textX, pdfPageRenderer.cursorY + 35.0F, textPaint);
                        i++;
                    }
                    pdfPageRenderer.cursorY += 52.0F;
                }

                List equipment = report.equipment;
                // Each table section, title included, is skipped entirely when its list is empty.
                if (!equipment.isEmpty()) {
                    pdfPageRenderer.drawSectionTitle(context.getString(2131558905));
                    CapitalizedLabel[] columns = new CapitalizedLabel[5];
                    // Column weights in every table add to 1.0; here 0.44 + 0.14 + 0.1 + 0.14 +
                    // 0.18 = 1.0. The boolean is set only on the numeric columns.
                    columns[0] = new CapitalizedLabel(context.getString(2131558937), 0.44F, false);
                    columns[1] = new CapitalizedLabel(context.getString(2131558718), 0.14F, true);
                    columns[2] = new CapitalizedLabel(context.getString(2131558630), 0.1F, true);
                    columns[3] = new CapitalizedLabel(context.getString(2131558711), 0.14F, true);
                    columns[4] = new CapitalizedLabel(context.getString(2131558713), 0.18F, true);
                    List header = g4.m_2.f(columns);
                    // One five-cell row is added per DeviceResult, in the order of report.equipment.
                    ArrayList rows = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(equipment, 10));
                    Iterator equipmentIterator = equipment.iterator();
                    while (equipmentIterator.hasNext()) {
                        String[] cells = new String[5];
                        DeviceResult equipmentInvoice = (DeviceResult) equipmentIterator.next();
                        cells[0] = DisplayLabels.titleOf(context, equipmentInvoice.equipment);
                        cells[1] = String.valueOf(equipmentInvoice.rentalCount);
                        cells[2] = String.valueOf(equipmentInvoice.days);
                        cells[3] = Formats.formatPercent(equipmentInvoice.occupancy);
                        cells[4] = Formats.formatPlnDecimal(equipmentInvoice.revenue);
                        rows.add(g4.m_2.f(cells));
                    }
                    // No row is highlighted here. The last argument is 12 for the two tables
                    // without a total row and 8 for the two tables that have one.
                    PdfPageRenderer.drawTable(pdfPageRenderer, header, rows, null, 12);
                }

                List categories = report.categories;
                if (!categories.isEmpty()) {
                    pdfPageRenderer.drawSectionTitle(context.getString(2131558902));
                    CapitalizedLabel[] columns = new CapitalizedLabel[2];
                    columns[0] = new CapitalizedLabel(context.getString(2131558724), 0.7F, false);
                    columns[1] = new CapitalizedLabel(context.getString(2131558713), 0.3F, true);
                    List header = g4.m_2.f(columns);
                    ArrayList rows = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(categories, 10));
                    // l is read as the label and m as a Number amount. An m that is not a Number
                    // fails the cast.
                    for (f4.f_2 category : (List<f4.f_2>) categories) {
                        Object[] cells = new String[2];
                        cells[0] = category.l;
                        cells[1] = Formats.formatPlnDecimal(((Number) category.m).doubleValue());
                        rows.add(g4.m_2.f(cells));
                    }
                    PdfPageRenderer.drawTable(pdfPageRenderer, header, rows, null, 12);
                }

                // Rentals with status ANULOWANE are dropped. Only those that
                // MonthlyReports.matchesMonth accepts for monthYear are kept.
                ArrayList allRentals = store.activeRentals();
                ArrayList matching = new ArrayList<>();
                for (Object candidate : allRentals) {
                    Rental rental = (Rental) candidate;
                    if (rental.status != RentalStatus.ANULOWANE && MonthlyReports.matchesMonth(rental, monthYear)) {
                        matching.add(candidate);
                    }
                }
                // The filtered list is reordered with a comparator built from Selector(5) and
                // Selector(6) before any rows are built.
                List rentals = g4.l_2.R(matching, N3_2.a(new Selector(5), new Selector(6)));
                if (!rentals.isEmpty()) {
                    pdfPageRenderer.drawSectionTitle(context.getString(2131558906));
                    CapitalizedLabel[] columns = new CapitalizedLabel[5];
                    columns[0] = new CapitalizedLabel(context.getString(2131558841), 0.14F, false);
                    columns[1] = new CapitalizedLabel(context.getString(2131558982), 0.24F, false);
                    columns[2] = new CapitalizedLabel(context.getString(2131558740), 0.2F, false);
                    columns[3] = new CapitalizedLabel(context.getString(2131558937), 0.26F, false);
                    columns[4] = new CapitalizedLabel(context.getString(2131558756), 0.16F, true);
                    List header = g4.m_2.f(columns);
                    ArrayList rows = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rentals, 10));
                    Iterator rentalIterator = rentals.iterator();
                    while (rentalIterator.hasNext()) {
                        String[] cells = new String[5];
                        Rental rental = (Rental) rentalIterator.next();
                        cells[0] = rental.number;
                        cells[1] = Formats.formatRange(rental);
                        cells[2] = DisplayLabels.nameFor(context, store, rental);
                        cells[3] = DisplayLabels.summarize(context, store, rental, true);
                        // Per-row revenue is recomputed with ReportCalculator for each rental. The
                        // total below reuses report.revenue instead of summing these cells.
                        cells[4] = Formats.formatPlnDecimal(ReportCalculator.calculate(rental).total);
                        rows.add(g4.m_2.f(cells));
                    }
                    String[] totalRow = new String[5];
                    totalRow[0] = "";
                    // The total label sits in the date-range column and the amount in the last
                    // column. The empty strings keep the row at five cells like the header.
                    totalRow[1] = context.getString(2131558911);
                    totalRow[2] = "";
                    totalRow[3] = "";
                    totalRow[4] = Formats.formatPlnDecimal(revenue);
                    ArrayList withTotal = g4.l_2.Q(rows, g4.m_2.e(g4.m_2.f(totalRow)));
                    // The totals row is the last one
                    Set highlighted = Collections.singleton(rentals.size());
                    PdfPageRenderer.drawTable(pdfPageRenderer, header, withTotal, highlighted, 8);
                } else {
                    // With no matching rentals, a message is drawn after 10 extra points of space,
                    // using the textPaint captured by the card loop.
                    pdfPageRenderer.cursorY += 10.0F;
                    PdfPageRenderer.drawParagraph(pdfPageRenderer, context.getString(2131558904), textPaint, 28);
                }

                // In each entry, l is the Rental and m is the Payment.
                List payments = MonthlyReports.collectMonthlyItems(store, monthYear);
                if (!payments.isEmpty()) {
                    pdfPageRenderer.drawSectionTitle(context.getString(2131559017));
                    CapitalizedLabel[] columns = new CapitalizedLabel[5];
                    columns[0] = new CapitalizedLabel(context.getString(2131558665), 0.16F, false);
                    columns[1] = new CapitalizedLabel(context.getString(2131558841), 0.16F, false);
                    columns[2] = new CapitalizedLabel(context.getString(2131558740), 0.3F, false);
                    columns[3] = new CapitalizedLabel(context.getString(2131558855), 0.2F, false);
                    columns[4] = new CapitalizedLabel(context.getString(2131558756), 0.18F, true);
                    List header = g4.m_2.f(columns);
                    ArrayList rows = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(payments, 10));
                    for (f4.f_2 entry : (List<f4.f_2>) payments) {
                        Rental rental = (Rental) entry.l;
                        Payment payment = (Payment) entry.m;
                        String day = Formats.formatDate(payment.date);
                        String number = rental.number;
                        String name = DisplayLabels.nameFor(context, store, rental);
                        String description = payment.description;
                        // Descriptions for which StringsKt.isBlank returns true are shown as an em dash
                        // instead.
                        if (kotlin.text.StringsKt.isBlank(description)) {
                            description = "\u2014";
                        }
                        rows.add(g4.m_2.f(new String[]{day, number, name, description, Formats.formatPlnDecimal(payment.amount)}));
                    }
                    String[] totalRow = new String[5];
                    totalRow[0] = "";
                    totalRow[1] = "";
                    // In this table the total label sits under the name column, unlike in the
                    // rental table.
                    totalRow[2] = context.getString(2131558911);
                    totalRow[3] = "";
                    totalRow[4] = Formats.formatPlnDecimal(income);
                    ArrayList withTotal = g4.l_2.Q(rows, g4.m_2.e(g4.m_2.f(totalRow)));
                    // As in the rental table, index payments.size() points at the total row that
                    // follows the data rows.
                    Set highlighted = Collections.singleton(payments.size());
                    PdfPageRenderer.drawTable(pdfPageRenderer, header, withTotal, highlighted, 8);
                }
                // finish must run before reading pageNumber, which becomes this branch's result.
                pdfPageRenderer.finish();
                return pdfPageRenderer.pageNumber;
            }
            case 1: {
                B.k lazyScope = (B.k) p1;
                V.Y_2 selectedEquipmentId = (V.Y_2) source;
                StateContent headerContent = new StateContent(2, selectedEquipmentId);
                // The header entry is always emitted first and is built from selectedEquipmentId.
                B.k.e(lazyScope, null, new d0.a_2(-2020741187, headerContent, true), 3);
                List items = (List) data;
                boolean empty = items.isEmpty();
                V.Y_2 detail = (V.Y_2) value;
                if (empty) {
                    // Only when items is empty is an extra entry built from detail added after the
                    // header. The per-item call below then receives a size of 0.
                    StateContent emptyContent = new StateContent(3, detail);
                    B.k.e(lazyScope, null, new d0.a_2(-963729086, emptyContent, true), 3);
                }
                Selector keySelector = new Selector(14);
                int size = items.size();
                // Keys come from Selector(14) through V.g_2. The count, keys, accessor and row
                // content all read the same items list.
                V.g_2 itemKey = new V.g_2(keySelector, 5, items);
                ListItemAccessor itemAccessor = new ListItemAccessor(0, items);
                s4.c_2 scope = (s4.c_2) extra;
                ListRowContent rowContent = new ListRowContent(items, scope, detail, context);
                lazyScope.f(size, itemKey, itemAccessor, new d0.a_2(-632812321, rowContent, true));
                return unit;
            }
            case 2: {
                V3.a_2 event = (V3.a_2) p1;
                Item item = (Item) data;
                // The event's EquipmentRef code is looked up in the AppData currently held by
                // item.storeState.
                Equipment equipment = EquipmentLookup.find((AppData) item.storeState.getValue(), ((EquipmentRef) event.a.l).code);
                H4.d_2 scope = (H4.d_2) source;
                T3_2 state = (T3_2) value;
                // Exactly one task is launched per event: not found, already added, or added.
                if (equipment == null) {
                    C4.A_2.q(scope, null, null, new EquipmentNotFoundTask(state, context, null), 3);
                } else {
                    V.Y_2 rentalHolder = (V.Y_2) extra;
                    Rental rental = (Rental) rentalHolder.getValue();
                    String equipmentId = equipment.id;
                    if (rental.containsItem(equipmentId)) {
                        C4.A_2.q(scope, null, null, new EquipmentAlreadyAddedTask(state, context, equipment, null), 3);
                    } else {
                        // The equipment is added to the held rental before the confirmation task
                        // is launched.
                        RentalScreens.addItems(rentalHolder, (RentalStore) item, g4.m_2.e(equipmentId));
                        C4.A_2.q(scope, null, null, new EquipmentAddedTask(state, context, equipment, null), 3);
                    }
                }
                return unit;
            }
            default:
                // p1 is unboxed, so it must be a non-null Boolean, or a NullPointerException is
                // thrown. When it is false, nothing happens.
                if ((Boolean) p1) {
                    Uri capturedUri = (Uri) data;
                    // A null capturedUri is skipped even when p1 is true.
                    if (capturedUri != null) {
                        RentalScreens.addPhoto((V.Y_2) extra, context, capturedUri, (String) source, (s4.c_2) value);
                    }
                }
                return unit;
        }
    }
}
