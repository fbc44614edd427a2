/*
 * Builds a rental contract document and runs several small UI callbacks, one per value of
 * caseIndex, all through the single invoke entry point. The constructor stores four untyped values
 * and a case index, and invoke casts them to whatever the chosen branch needs, so callers must
 * pass them in the order that branch reads them. The document branch reads an AppData snapshot and
 * one Rental and feeds a header, party blocks, tables, contract terms, photos and signatures to a
 * PdfPageRenderer in a fixed top-to-bottom order. The renderer's cursorY field is the shared
 * vertical cursor. The other branches update MutableState holders, add picked photos up to a cap, fill a
 * lazy list, or store a named file and pass on the grown name list.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.util.Base64;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.rental.ConstraintSolver;
import app.rental.FileStore;
import app.rental.PhotoBitmaps;
import app.rental.RentalScreens;
import app.rental.ReportCalculator;
import app.rental.ResultHelper;
import app.rental.TimeSupport;
import B.LazyListScope;
import kotlin.text.StringsKt;
import B4.TextMatching;
import d0.ComposableLambda;
import f4.Failure;
import f4.LabelIdPair;
import kotlin.Unit;
import g4.Collections2;
import g4.CollectionsKt;
import g4.Maps;
import g4.NonNullLists;
import s4.Function1;
import kotlin.jvm.internal.Intrinsics;
import V.ListKeyLambda;
import V.MutableState;

/**
 * One Function1 that acts as several callbacks; caseIndex picks the branch and the four stored
 * objects are that branch's inputs.
 */
public final class RentalDocumentTask implements Function1 {
    /**
     * Selects the branch in invoke: 0 resets state, 1 builds the document, 2 adds photos, 3 fills
     * a lazy list, and any other value stores a file.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * The four captured values are untyped, and their meaning depends on caseIndex; a mismatch
     * shows up as a ClassCastException when invoke casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;


    /**
     * Only stores its arguments, so nothing is checked until invoke runs the branch that reads
     * them.
     */
    public /* synthetic */ RentalDocumentTask(Object obj, Object obj2, Object obj3, Object obj4, int i5) {
        this.caseIndex = i5;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * The argument's type also depends on the branch: a String for case 0 and the default case, a
     * Function1 for case 1, a List for case 2, and a LazyListScope for case 3.
     */
    @Override // s4.Function1
    public final Object invoke(Object obj) {
        // Every branch except case 1 returns this Unit; case 1 returns the renderer's page count
        // instead.
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Copying the fields into locals first lets each branch cast them without re-reading the
        // fields.
        switch (this.caseIndex) {
            // Stores the new string in the first holder and clears the other three, so any values
            // derived from the old string are dropped together.
            case 0:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                ((MutableState) first).setValue(str4);
                ((MutableState) second).setValue(null);
                ((MutableState) third).setValue(null);
                ((MutableState) fourth).setValue(null);
                return unit;
            // The document branch: first is the Context, second the AppData, third the Rental,
            // fourth the fallback date, and the argument is a Function1 handed to the renderer.
            case 1: {
                LocalDate date = (LocalDate) fourth;
                Function1 function1 = (Function1) obj;
                Intrinsics.checkNotNullParameter(function1, "it");
                Context context = (Context) first;
                Intrinsics.checkNotNullParameter(context, "ctx");
                AppData appData = (AppData) second;
                Intrinsics.checkNotNullParameter(appData, "d");
                Rental rental = (Rental) third;
                Intrinsics.checkNotNullParameter(date, "dzis");
                String clientId = rental.client;
                Client client = appData.clientById(clientId);
                // The settlement is computed once here; its total and paid amounts are reused
                // later by both the summary table and the return table.
                Settlement settlement = ReportCalculator.calculate(rental);
                String issuedAt = rental.issued;
                LocalDateTime issuedTime = TimeSupport.parse(issuedAt);
                // The document date is the issue date when issuedAt parses, and the fourth field's
                // date otherwise; the same date appears in the header line and in the template's
                // date value.
                if (issuedTime != null) {
                    LocalDate issuedDate = issuedTime.toLocalDate();
                    if (issuedDate != null) {
                        date = issuedDate;
                    }
                }
                String title = context.getString(2131558869);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                String number = rental.number;
                // The header is the title followed by a middle-dot separator and the formatted
                // number, or the bare title when the rental number is blank.
                String header = com.google.android.gms.internal.ads.c1.l(title,
                        !StringsKt.isBlank(number)
                        ? com.google.android.gms.internal.ads.c1.v("  \u00b7  ", context.getString(2131558840, number))
                        : "");
                // The renderer keeps the page state, including the y cursor, for the rest of this
                // branch, so every drawing step below depends on the order it runs in.
                PdfPageRenderer pdfPageRenderer = new PdfPageRenderer(header, function1);
                pdfPageRenderer.startPage();
                String fromLabel = context.getString(2131558868);
                Intrinsics.checkNotNullExpressionValue(fromLabel, "getString(...)");
                // With a blank number this entry is null, and listOfNotNull drops it, so only the
                // date line remains under the header.
                String numberLine = !StringsKt.isBlank(number) ? context.getString(2131558840, number) : null;
                DateTimeFormatter dateFormatter = Formats.dateFormatter;
                ArrayList headerLines = NonNullLists.listOfNotNull(
                        new String[]{numberLine, context.getString(2131558873, Formats.formatDate(date))});
                Company company = appData.company;
                pdfPageRenderer.drawHeader(company, fromLabel, headerLines);

                // Party blocks: lessor (company) on the left, lessee (client) on the right.
                String lessorLabel = context.getString(2131558872);
                Intrinsics.checkNotNullExpressionValue(lessorLabel, "getString(...)");
                String companyName = company.name;
                String ownerName = company.owner;
                // Falls back from company name to owner name to a row of ellipsis characters, so
                // the first lessor line is never blank.
                String lessorFirstLine = StringsKt.isBlank(companyName)
                        ? (StringsKt.isBlank(ownerName) ? "\u2026\u2026\u2026\u2026\u2026\u2026\u2026" : ownerName)
                        : companyName;
                // The owner name gets its own second line only when the company name already
                // filled the first; otherwise it would print twice.
                String lessorSecondLine = !StringsKt.isBlank(companyName) ? ownerName : null;
                if (lessorSecondLine == null) {
                    lessorSecondLine = "";
                }
                String taxId = company.taxId;
                // The tax id gets the literal "NIP " prefix, and a blank id leaves an empty line
                // entry.
                String taxLine = !StringsKt.isBlank(taxId) ? "NIP ".concat(taxId) : "";
                List lessorLines = CollectionsKt.listOf(new String[]{lessorFirstLine, lessorSecondLine,
                        company.address, taxLine, company.phone, company.email});
                String lesseeLabel = context.getString(2131558860);
                Intrinsics.checkNotNullExpressionValue(lesseeLabel, "getString(...)");
                String clientName = client != null ? client.firstName : null;
                // A blank client name is treated like a missing client, so both cases print the
                // ellipsis placeholder.
                if (clientName != null && StringsKt.isBlank(clientName)) {
                    clientName = null;
                }
                if (clientName == null) {
                    clientName = "\u2026\u2026\u2026\u2026\u2026\u2026\u2026";
                }
                // The document line shows only when the client has a non-blank document; it is
                // prefixed with the localized label and a colon.
                String documentLine = "";
                if (client != null) {
                    String document = client.document;
                    if (document != null && !StringsKt.isBlank(document)) {
                        String documentLabel = context.getString(2131558646);
                        Intrinsics.checkNotNullExpressionValue(documentLabel, "getString(...)");
                        documentLine = documentLabel + ": " + document;
                    }
                }
                String clientAddress = client != null ? client.address : null;
                if (clientAddress == null) {
                    clientAddress = "";
                }
                String clientPhone = client != null ? client.phone : null;
                if (clientPhone == null) {
                    clientPhone = "";
                }
                String clientEmail = client != null ? client.email : null;
                // Missing client fields become empty strings, so the lessee list always has five
                // entries whatever the client record holds.
                List lesseeLines = CollectionsKt.listOf(new String[]{clientName, documentLine, clientAddress,
                        clientPhone, clientEmail == null ? "" : clientEmail});
                // Each wrapped entry is a (text, bold flag) pair, so one source line can turn into
                // several drawn rows.
                ArrayList pairs = PdfPageRenderer.wrapLines(pdfPageRenderer, lessorLines);
                ArrayList pairs2 = PdfPageRenderer.wrapLines(pdfPageRenderer, lesseeLines);
                // Reserves room for the taller column at 13 units a row plus 16 for the titles;
                // for example, 7 lessor rows and 5 lessee rows reserve 7*13+16 = 107.
                pdfPageRenderer.ensureSpace(Math.max(pairs.size(), pairs2.size()) * 13.0F + 16.0F);
                Canvas canvas = pdfPageRenderer.canvas();
                // Locale.ROOT keeps the uppercasing the same in every device language.
                Locale locale = Locale.ROOT;
                String lessorTitle = lessorLabel.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(lessorTitle, "toUpperCase(...)");
                canvas.drawText(lessorTitle, 40.0F, pdfPageRenderer.cursorY + 10.0F,
                        PdfPageRenderer.paint(8.5F, true, -15763858));
                Canvas canvas1 = pdfPageRenderer.canvas();
                String lesseeTitle = lesseeLabel.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(lesseeTitle, "toUpperCase(...)");
                canvas1.drawText(lesseeTitle, 307.5F, pdfPageRenderer.cursorY + 10.0F,
                        PdfPageRenderer.paint(8.5F, true, -15763858));
                // Moves the cursor past the title row; both columns then draw their rows from this
                // same y.
                pdfPageRenderer.cursorY += 16.0F;
                Paint bodyPaint = pdfPageRenderer.bodyPaint;
                Paint boldPaint = pdfPageRenderer.boldPaint;
                // The loop counter becomes negative only after int overflow, which is the only
                // case the check below throws on.
                int i9 = 0;
                for (Object obj2 : pairs) {
                    int i10 = i9 + 1;
                    if (i9 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    LabelIdPair fVar = (LabelIdPair) obj2;
                    String str8 = (String) fVar.first;
                    boolean zBooleanValue = (Boolean) fVar.second;
                    // Row i of a column sits i*13 below the first baseline at y+10; the left
                    // column is at x 40 and the right at x 307.5.
                    pdfPageRenderer.canvas().drawText(str8, 40.0F, i9 * 13.0F + (pdfPageRenderer.cursorY + 10.0F),
                            zBooleanValue ? boldPaint : bodyPaint);
                    i9 = i10;
                }
                int i11 = 0;
                for (Object obj3 : pairs2) {
                    int i12 = i11 + 1;
                    if (i11 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    LabelIdPair fVar2 = (LabelIdPair) obj3;
                    String str9 = (String) fVar2.first;
                    boolean zBooleanValue2 = (Boolean) fVar2.second;
                    pdfPageRenderer.canvas().drawText(str9, 307.5F, i11 * 13.0F + (pdfPageRenderer.cursorY + 10.0F),
                            zBooleanValue2 ? boldPaint : bodyPaint);
                    i11 = i12;
                }
                // Advances past the taller column plus a 6-unit gap; for example, 7 and 5 rows add
                // 7*13+6 = 97.
                pdfPageRenderer.cursorY = Math.max(pairs.size(), pairs2.size()) * 13.0F + 6.0F + pdfPageRenderer.cursorY;

                // Rented equipment table.
                String itemsTitle = context.getString(2131558864);
                Intrinsics.checkNotNullExpressionValue(itemsTitle, "getString(...)");
                pdfPageRenderer.sectionTitle(itemsTitle);
                // The column width fractions add up to 1.00 (0.06+0.46+0.14+0.16+0.18); the
                // boolean is true only for the two amount columns.
                CapitalizedLabel[] columns = new CapitalizedLabel[5];
                String ordinalHeader = context.getString(2131558758);
                Intrinsics.checkNotNullExpressionValue(ordinalHeader, "getString(...)");
                columns[0] = new CapitalizedLabel(ordinalHeader, 0.06F, false);
                String nameHeader = context.getString(2131558937);
                Intrinsics.checkNotNullExpressionValue(nameHeader, "getString(...)");
                columns[1] = new CapitalizedLabel(nameHeader, 0.46F, false);
                String codeHeader = context.getString(2131558744);
                Intrinsics.checkNotNullExpressionValue(codeHeader, "getString(...)");
                columns[2] = new CapitalizedLabel(codeHeader, 0.14F, false);
                String depositHeader = context.getString(2131558727);
                Intrinsics.checkNotNullExpressionValue(depositHeader, "getString(...)");
                columns[3] = new CapitalizedLabel(depositHeader, 0.16F, true);
                String priceHeader = context.getString(2131558588);
                Intrinsics.checkNotNullExpressionValue(priceHeader, "getString(...)");
                columns[4] = new CapitalizedLabel(priceHeader, 0.18F, true);
                List itemColumns = CollectionsKt.listOf(columns);
                Iterable rentalItems = rental.items;
                // One row per rental item, in item order, each holding five strings that match the
                // five columns.
                ArrayList itemRows = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rentalItems, 10));
                int position = 0;
                for (Object element : rentalItems) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    RentalItem rentalItem = (RentalItem) element;
                    Equipment equipment = appData.equipmentById(rentalItem.equipmentId);
                    // The ordinal is 1-based: the first item shows "1".
                    String ordinal = String.valueOf(nextPosition);
                    String equipmentName = equipment != null ? equipment.name : null;
                    if (equipmentName != null && StringsKt.isBlank(equipmentName)) {
                        equipmentName = null;
                    }
                    // A missing or blank equipment name falls back to a localized string, so a
                    // deleted equipment record still yields a row.
                    if (equipmentName == null) {
                        equipmentName = context.getString(2131558999);
                        Intrinsics.checkNotNullExpressionValue(equipmentName, "getString(...)");
                    }
                    String code = equipment != null ? equipment.code : null;
                    if (code == null) {
                        code = "";
                    }
                    DateTimeFormatter itemFormatter = Formats.dateFormatter;
                    // Equipment that can't be found shows a deposit of 0.0 instead of being
                    // skipped.
                    double itemDeposit = equipment != null ? equipment.deposit : 0.0;
                    itemRows.add(CollectionsKt.listOf(new String[]{ordinal, equipmentName, code,
                            Formats.formatPln(itemDeposit), Formats.formatPln(rentalItem.price)}));
                    position = nextPosition;
                }
                // The 6-unit gap after each table separates it from the next section.
                PdfPageRenderer.drawTable(pdfPageRenderer, itemColumns, itemRows, null, 12);
                pdfPageRenderer.cursorY += 6.0F;

                // Summary table: period, amounts, deposit and bank account.
                List summaryColumns = CollectionsKt.listOf(
                        new CapitalizedLabel[]{new CapitalizedLabel("", 0.32F, false), new CapitalizedLabel("", 0.68F, false)});
                // The summary table has an unlabelled 32/68 label-value column layout; its rows
                // are built first and then filtered.
                String periodLabel = context.getString(2131558854);
                Intrinsics.checkNotNullExpressionValue(periodLabel, "getString(...)");
                DateTimeFormatter periodFormatter = Formats.dateFormatter;
                String period = Formats.formatPeriod(rental);
                LocalDateTime localDateTimeStartDateTime = rental.startDateTime();
                LocalDateTime localDateTimeEndDateTime = rental.endDateTime();
                // Shows the period followed by its length in minutes, clamped to the int range 0
                // to 2147483647; for example, 10:00 to 12:30 gives 150, an end before the start
                // gives 0, and a missing start or end also gives 0.
                List periodRow = CollectionsKt.listOf(new String[]{periodLabel,
                        period + " (" + Formats.formatMinutesLabel(context,
                        localDateTimeStartDateTime != null && localDateTimeEndDateTime != null
                        ? (int) ConstraintSolver.clamp(
                        Duration.between(localDateTimeStartDateTime, localDateTimeEndDateTime).toMinutes(), 0L,
                        2147483647L) : 0) + ")"});
                String priceLabel = context.getString(2131558588);
                Intrinsics.checkNotNullExpressionValue(priceLabel, "getString(...)");
                List priceRow = CollectionsKt.listOf(new String[]{priceLabel, Formats.formatPln(settlement.price)});
                double discount = settlement.discount;
                List discountRow;
                // Amounts at or below 0.005 count as zero, and their row is left out; the same
                // threshold is used for the late fee and damages rows.
                if (discount > 0.005) {
                    String discountLabel = context.getString(2131558907);
                    Intrinsics.checkNotNullExpressionValue(discountLabel, "getString(...)");
                    // The discount is shown with a typographic minus sign before the formatted
                    // amount.
                    discountRow = CollectionsKt.listOf(
                            new String[]{discountLabel, "\u2212 ".concat(Formats.formatPln(discount))});
                } else {
                    discountRow = null;
                }
                double lateFee = settlement.lateFee;
                List lateFeeRow;
                if (lateFee > 0.005) {
                    String lateFeeLabel = context.getString(2131558649);
                    Intrinsics.checkNotNullExpressionValue(lateFeeLabel, "getString(...)");
                    lateFeeRow = CollectionsKt.listOf(new String[]{lateFeeLabel, Formats.formatPln(lateFee)});
                } else {
                    lateFeeRow = null;
                }
                double damages = settlement.damages;
                List damagesRow;
                if (damages > 0.005) {
                    String damagesLabel = context.getString(2131558971);
                    Intrinsics.checkNotNullExpressionValue(damagesLabel, "getString(...)");
                    damagesRow = CollectionsKt.listOf(new String[]{damagesLabel, Formats.formatPln(damages)});
                } else {
                    damagesRow = null;
                }
                String totalLabel = context.getString(2131558911);
                Intrinsics.checkNotNullExpressionValue(totalLabel, "getString(...)");
                double total = settlement.total;
                List totalRow = CollectionsKt.listOf(new String[]{totalLabel, Formats.formatPln(total)});
                String depositLabel = context.getString(2131558727);
                Intrinsics.checkNotNullExpressionValue(depositLabel, "getString(...)");
                double deposit = rental.deposit;
                String depositText = Formats.formatPln(deposit);
                String depositSuffix;
                // Only a positive deposit gets the em-dash suffix, which states paid or unpaid
                // from depositPaid; a zero deposit shows the bare amount.
                if (deposit > 0.0) {
                    String depositState = context.getString(rental.depositPaid ? 2131558880 : 2131558829);
                    Intrinsics.checkNotNullExpressionValue(depositState, "getString(...)");
                    depositSuffix = " \u2014 ".concat(depositState);
                } else {
                    depositSuffix = "";
                }
                List depositRow = CollectionsKt.listOf(new String[]{depositLabel,
                        com.google.android.gms.internal.ads.c1.l(depositText, depositSuffix)});
                String paidLabel = context.getString(2131559014);
                Intrinsics.checkNotNullExpressionValue(paidLabel, "getString(...)");
                double paid = settlement.paid;
                List paidRow = CollectionsKt.listOf(new String[]{paidLabel, Formats.formatPln(paid)});
                String bankAccount = company.account;
                List accountRow;
                if (!StringsKt.isBlank(bankAccount)) {
                    String accountLabel = context.getString(2131558752);
                    Intrinsics.checkNotNullExpressionValue(accountLabel, "getString(...)");
                    accountRow = CollectionsKt.listOf(new String[]{accountLabel, bankAccount});
                } else {
                    accountRow = null;
                }
                // Null rows are dropped by listOfNotNull, so optional rows vanish while the rest
                // keep this fixed order.
                PdfPageRenderer.drawTable(pdfPageRenderer, summaryColumns,
                        NonNullLists.listOfNotNull(new List[]{periodRow, priceRow, discountRow, lateFeeRow,
                        damagesRow, totalRow, depositRow, paidRow, accountRow}),
                        null, 4);
                pdfPageRenderer.cursorY += 6.0F;

                // Contract terms: the template with its placeholders filled in.
                Client termsClient = appData.clientById(clientId);
                // Client and settlement are looked up again from the same rental, so they match
                // the values used above.
                Settlement termsSettlement = ReportCalculator.calculate(rental);
                String template = company.contract;
                // A blank company template falls back to the built-in localized terms text.
                if (StringsKt.isBlank(template)) {
                    template = context.getString(2131559037);
                    Intrinsics.checkNotNullExpressionValue(template, "getString(...)");
                }
                // Unlike the party block, this has no ellipsis fallback: if both names are blank,
                // the blank owner name is passed on.
                String lessorName = StringsKt.isBlank(companyName) ? ownerName : companyName;
                LabelIdPair lessorPair = new LabelIdPair("wynajmujacy", lessorName);
                String termsClientName = termsClient != null ? termsClient.firstName : null;
                LabelIdPair lesseePair = new LabelIdPair("najemca", termsClientName == null ? "" : termsClientName);
                String termsDocument = termsClient != null ? termsClient.document : null;
                LabelIdPair documentPair = new LabelIdPair("dokument", termsDocument == null ? "" : termsDocument);
                LabelIdPair equipmentPair = new LabelIdPair("sprzet",
                        DisplayLabels.summarize(context, appData, rental, false));
                LocalDateTime termsStart = rental.startDateTime();
                String startText;
                // A missing start or end time becomes an empty string rather than a null template
                // value.
                if (termsStart == null || (startText = Formats.formatDateTime(termsStart)) == null) {
                    startText = "";
                }
                LabelIdPair fromPair = new LabelIdPair("od", startText);
                LocalDateTime termsEnd = rental.endDateTime();
                String endText;
                if (termsEnd == null || (endText = Formats.formatDateTime(termsEnd)) == null) {
                    endText = "";
                }
                // The 13 keys are matched against placeholders in the template; the ellipsis
                // string passed alongside them goes to fillTemplate as its second argument.
                LabelIdPair[] placeholders = new LabelIdPair[13];
                placeholders[0] = lessorPair;
                placeholders[1] = lesseePair;
                placeholders[2] = documentPair;
                placeholders[3] = equipmentPair;
                placeholders[4] = fromPair;
                placeholders[5] = new LabelIdPair("do", endText);
                placeholders[6] = new LabelIdPair("cena", Formats.formatPln(termsSettlement.total));
                placeholders[7] = new LabelIdPair("kaucja", Formats.formatPln(deposit));
                placeholders[8] = new LabelIdPair("tolerancja", Formats.formatTolerance(company.tolerance));
                placeholders[9] = new LabelIdPair("numer", number);
                placeholders[10] = new LabelIdPair("data", Formats.formatDate(date));
                placeholders[11] = new LabelIdPair("telefon", company.phone);
                placeholders[12] = new LabelIdPair("adres", company.address);
                // The filled template is split into lines, and each line is laid out separately.
                Iterator lines = StringsKt.lines(DisplayLabels.fillTemplate(template,
                        "\u2026\u2026\u2026\u2026\u2026\u2026\u2026", Maps.mapOf(placeholders))).iterator();
                while (lines.hasNext()) {
                    // Trimming first means indented or whitespace-only lines are judged on their
                    // content.
                    String line = StringsKt.trim((String) lines.next()).toString();
                    // An empty line adds only a 4-unit gap, so paragraph breaks in the template
                    // survive without drawing anything.
                    if (line.length() == 0) {
                        pdfPageRenderer.cursorY += 4.0F;
                    } else if (TextMatching.startsWith(line, "\u00a7", false)) {
                        // Lines starting with a section sign are headings.
                        pdfPageRenderer.ensureSpace(40.0F);
                        // The heading reserves 40 units before drawing and then adds a 6-unit gap,
                        // which keeps it away from the previous paragraph; it is drawn in bold.
                        pdfPageRenderer.cursorY += 6.0F;
                        PdfPageRenderer.paragraph(pdfPageRenderer, line, boldPaint, 28);
                    } else {
                        PdfPageRenderer.paragraph(pdfPageRenderer, line, null, 30);
                    }
                }

                // Issue section, only when something about the issue was recorded.
                boolean noIssueTime = StringsKt.isBlank(issuedAt);
                // The section is skipped only when issuedAt and issueCondition are both blank and
                // there are no issue photos; any one of them is enough to show it.
                List issuePhotos = rental.issuePhotos;
                String issueCondition = rental.issueCondition;
                if (!(noIssueTime && StringsKt.isBlank(issueCondition) && issuePhotos.isEmpty())) {
                    String issueTitle = context.getString(2131558870);
                    Intrinsics.checkNotNullExpressionValue(issueTitle, "getString(...)");
                    pdfPageRenderer.sectionTitle(issueTitle);
                    // An issuedAt that is present but can't be parsed still opens the section but
                    // prints no time line.
                    LocalDateTime issueTime = TimeSupport.parse(issuedAt);
                    if (issueTime != null) {
                        DateTimeFormatter issueFormatter = Formats.dateFormatter;
                        String issuedLine = context.getString(2131559031, Formats.formatDateTime(issueTime));
                        Intrinsics.checkNotNullExpressionValue(issuedLine, "getString(...)");
                        PdfPageRenderer.paragraph(pdfPageRenderer, issuedLine, null, 30);
                    }
                    if (!StringsKt.isBlank(issueCondition)) {
                        String conditionLabel = context.getString(2131558950);
                        Intrinsics.checkNotNullExpressionValue(conditionLabel, "getString(...)");
                        PdfPageRenderer.paragraph(pdfPageRenderer, conditionLabel + ": " + issueCondition, null, 30);
                    }
                    pdfPageRenderer.cursorY += 4.0F;
                    // Issue photos are drawn after the text, 4 units below it.
                    pdfPageRenderer.drawPhotos(PhotoBitmaps.load(context, rental, issuePhotos));
                }
                String signatureTitle = context.getString(2131558863);
                String signatureNote = com.google.android.gms.internal.ads.c1.i(2131558862, context, signatureTitle,
                        "getString(...)", "getString(...)");
                // The signature comes from the rental as Base64 text; blank text means no
                // signature image.
                String signatureBase64 = rental.signature;
                Intrinsics.checkNotNullParameter(signatureBase64, "b64");
                Bitmap signature;
                if (StringsKt.isBlank(signatureBase64)) {
                    signature = null;
                } else {
                    // A signature that fails to decode is left out.
                    Object decoded;
                    try {
                        // Flag 0 is Base64.DEFAULT. Malformed Base64 throws and is caught below;
                        // undecodable image bytes make decodeByteArray return null.
                        byte[] bytes = Base64.decode(signatureBase64, 0);
                        decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (Throwable e) {
                        decoded = ResultHelper.createFailure(e);
                    }
                    // Both failure paths end as a null bitmap, so drawSignatures receives null
                    // instead of an exception.
                    signature = (Bitmap) (decoded instanceof Failure ? null : decoded);
                }
                // The owner name and the rental's signatureName go under the two signature spots;
                // only the client side can carry the decoded image.
                pdfPageRenderer.drawSignatures(signatureTitle, signatureNote, company.owner, signature,
                        rental.signatureName);

                // Return section for rentals that came back.
                RentalStatus returnedStatus = RentalStatus.ZWROCONE;
                // Everything below, up to the final finish call, is drawn only for rentals whose
                // status is ZWROCONE.
                RentalStatus status = rental.status;
                if (status == returnedStatus) {
                    String returnTitle = context.getString(2131558874);
                    Intrinsics.checkNotNullExpressionValue(returnTitle, "getString(...)");
                    pdfPageRenderer.sectionTitle(returnTitle);
                    // This value is always replaced below, because the status is known to be
                    // ZWROCONE here.
                    LocalDateTime now = LocalDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    String returnedAt = rental.returned;
                    int lateMinutes;
                    LocalDateTime rentalEnd;
                    // The first condition is always false inside this block, so now becomes the
                    // parsed returnedAt; if that doesn't parse or there is no end time, the
                    // lateness is 0.
                    if ((status != returnedStatus || (now = TimeSupport.parse(returnedAt)) != null)
                            && (rentalEnd = rental.endDateTime()) != null) {
                        // Lateness is the time from the rental end to the return, clamped at zero;
                        // for example, an end at 18:00 and a return at 18:45 give 45, and an early
                        // return gives 0.
                        lateMinutes = (int) ConstraintSolver.clamp(Duration.between(rentalEnd, now).toMinutes(), 0L,
                                2147483647L);
                    } else {
                        lateMinutes = 0;
                    }
                    List returnColumns = CollectionsKt.listOf(
                            new CapitalizedLabel[]{new CapitalizedLabel("", 0.32F, false), new CapitalizedLabel("", 0.68F, false)});
                    String returnLabel = context.getString(2131559056);
                    Intrinsics.checkNotNullExpressionValue(returnLabel, "getString(...)");
                    // An unparsable or missing return time is shown as an em dash.
                    LocalDateTime returnTime = TimeSupport.parse(returnedAt);
                    String returnText;
                    if (returnTime != null) {
                        DateTimeFormatter returnFormatter = Formats.dateFormatter;
                        returnText = Formats.formatDateTime(returnTime);
                        if (returnText == null) {
                            returnText = "\u2014";
                        }
                    } else {
                        returnText = "\u2014";
                    }
                    List returnRow = CollectionsKt.listOf(new String[]{returnLabel, returnText});
                    List lateRow;
                    // The late row appears only for positive lateness; the rental's own lateFee is
                    // appended after an em dash when it is above 0.005.
                    if (lateMinutes > 0) {
                        String lateLabel = context.getString(2131558934);
                        Intrinsics.checkNotNullExpressionValue(lateLabel, "getString(...)");
                        DateTimeFormatter lateFormatter = Formats.dateFormatter;
                        String minutesText = Formats.formatMinutesLabel(context, lateMinutes);
                        double rentalLateFee = rental.lateness;
                        lateRow = CollectionsKt.listOf(new String[]{lateLabel,
                                com.google.android.gms.internal.ads.c1.l(minutesText,
                                rentalLateFee > 0.005 ? " \u2014 ".concat(Formats.formatPln(rentalLateFee)) : "")});
                    } else {
                        lateRow = null;
                    }
                    double rentalDamages = rental.damages;
                    String damageDescription = rental.damageDescription;
                    List returnDamagesRow;
                    // The damages row shows if either the amount is above 0.005 or a description
                    // exists.
                    if (!(rentalDamages > 0.005) && StringsKt.isBlank(damageDescription)) {
                        returnDamagesRow = null;
                    } else {
                        String returnDamagesLabel = context.getString(2131558971);
                        Intrinsics.checkNotNullExpressionValue(returnDamagesLabel, "getString(...)");
                        DateTimeFormatter damagesFormatter = Formats.dateFormatter;
                        // Blank parts are filtered out before joining with an em dash, so a blank
                        // description leaves just the amount.
                        Iterable damageParts = CollectionsKt.listOf(
                                new String[]{Formats.formatPln(rentalDamages), damageDescription});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : damageParts) {
                            if (!StringsKt.isBlank((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        returnDamagesRow = CollectionsKt.listOf(new String[]{returnDamagesLabel,
                                Collections2.joinToString(nonBlankParts, " \u2014 ", null, null, null, 62)});
                    }
                    String returnCondition = rental.returnCondition;
                    List conditionRow;
                    if (!StringsKt.isBlank(returnCondition)) {
                        String returnConditionLabel = context.getString(2131558951);
                        Intrinsics.checkNotNullExpressionValue(returnConditionLabel, "getString(...)");
                        conditionRow = CollectionsKt.listOf(new String[]{returnConditionLabel, returnCondition});
                    } else {
                        conditionRow = null;
                    }
                    String returnTotalLabel = context.getString(2131558911);
                    Intrinsics.checkNotNullExpressionValue(returnTotalLabel, "getString(...)");
                    DateTimeFormatter totalFormatter = Formats.dateFormatter;
                    // Total and paid reuse the settlement computed at the start of this branch, so
                    // they match the summary table.
                    List returnTotalRow = CollectionsKt.listOf(new String[]{returnTotalLabel, Formats.formatPln(total)});
                    String returnPaidLabel = context.getString(2131559014);
                    Intrinsics.checkNotNullExpressionValue(returnPaidLabel, "getString(...)");
                    List returnPaidRow = CollectionsKt.listOf(new String[]{returnPaidLabel, Formats.formatPln(paid)});
                    List depositReturnedRow;
                    // Like the deposit suffix above, the returned-deposit row appears only for a
                    // positive deposit.
                    if (deposit > 0.0) {
                        String depositReturnedLabel = context.getString(2131558730);
                        Intrinsics.checkNotNullExpressionValue(depositReturnedLabel, "getString(...)");
                        depositReturnedRow = CollectionsKt.listOf(
                                new String[]{depositReturnedLabel, Formats.formatPln(rental.depositRefund)});
                    } else {
                        depositReturnedRow = null;
                    }
                    String dueLabel = context.getString(2131558633);
                    Intrinsics.checkNotNullExpressionValue(dueLabel, "getString(...)");
                    // The amount due is passed through ConstraintSolver.clampAmount before
                    // formatting.
                    List dueRow = CollectionsKt.listOf(new String[]{dueLabel,
                            Formats.formatPln(ConstraintSolver.clampAmount(settlement.amountDue))});
                    // Optional rows are null and are dropped here, so the table keeps a fixed
                    // order with gaps closed up.
                    ArrayList returnRows = NonNullLists.listOfNotNull(new List[]{returnRow, lateRow, returnDamagesRow,
                            conditionRow, returnTotalRow, returnPaidRow, depositReturnedRow, dueRow});
                    PdfPageRenderer.drawTable(pdfPageRenderer, returnColumns, returnRows, null, 4);
                    pdfPageRenderer.cursorY += 4.0F;
                    // Return photos are loaded from the rental's returnPhotos, separately from the
                    // issue photos.
                    pdfPageRenderer.drawPhotos(PhotoBitmaps.load(context, rental, rental.returnPhotos));
                    String returnSignatureTitle = context.getString(2131558865);
                    String returnSignatureNote = com.google.android.gms.internal.ads.c1.i(2131558861, context,
                            returnSignatureTitle, "getString(...)", "getString(...)");
                    // The client is looked up again by id for the return signature; a missing
                    // client or name gives an empty string.
                    Client returnClient = appData.clientById(clientId);
                    String returnClientName = returnClient != null ? returnClient.firstName : null;
                    // No bitmap is passed here, so the return signatures carry only names and no
                    // stored image.
                    pdfPageRenderer.drawSignatures(returnSignatureTitle, returnSignatureNote, company.owner, null,
                            returnClientName == null ? "" : returnClientName);
                }
                // finish must come after all drawing; it closes the last page, and pageNumber is
                // then the page count.
                pdfPageRenderer.finish();
                return pdfPageRenderer.pageNumber;
            }
            // Adds picked photo URIs to the first holder, keeping no more than 12 photos in total;
            // for example, with 9 stored and 5 picked, only the first 3 are added.
            case 2:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "l");
                MutableState photos = (MutableState) first;
                // Each URI is added separately with the same Context, String and callback from the
                // other fields.
                for (Uri uri : (List<Uri>) Collections2.take(list2, 12 - ((List) photos.getValue()).size())) {
                    RentalScreens.addPhoto(photos, (Context) second, uri, (String) third, (Function1) fourth);
                }
                return unit;
            // Fills a lazy column from the list in first, with AppData in second and a callback
            // and Context in third and fourth.
            case 3:
                LazyListScope kVar = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(kVar, "$this$LazyColumn");
                List list3 = (List) first;
                // An empty list adds one extra entry built around EmptyMessageItem before the
                // normal entries, which then number zero.
                if (list3.isEmpty()) {
                    LazyListScope.e(kVar, null, new ComposableLambda(-590325911, new EmptyMessageItem((AppData) second, 0), true), 3);
                }
                // The list size, a key lambda, an item accessor and per-item content built from
                // the list, callback and Context are passed on to kVar.f together.
                ListKeyLambda keyLambda = new ListKeyLambda(2);
                kVar.f(list3.size(), new V.g_2(keyLambda, 9, list3), new ListItemAccessor(5, list3), new ComposableLambda(-632812321, new LazyItemContent(list3, (Function1) third, (Context) fourth), true));
                return unit;
            // Any other caseIndex stores a file under the given name and then passes the list in
            // fourth with the new name appended.
            default:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "n");
                // The file is stored before the callback runs, so the receiver of the new list
                // sees a name that has already been written.
                FileStore.store((Context) first, (String) second, name);
                // The list in fourth is not changed here; the callback receives a separate list
                // that ends with the new name.
                ArrayList listN = Collections2.plus((List) fourth, name);
                ((Function1) third).invoke(listN);
                return unit;
        }
    }
}
