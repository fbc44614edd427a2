/*
 * Runs one of three report-screen actions, chosen by the label fixed at construction, reading the
 * current data and a selected value from two state holders. The mail action opens a mail app
 * addressed to the selected client, with the company name as subject, and reports an error if no
 * activity can be started. The two export actions build a header row of localized labels and one
 * row per record, and turn them into CSV text with CsvBuilder. They then encode the text to bytes
 * and hand the file to ScreenFactory.shareFile under a name carrying the selected month.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.CsvBuilder;
import app.data.SortKeyFunction;
import app.logic.ReportCalculator;
import app.rental.ResultHelper;

// Actions of the reports screen: 0 mails the client, 1 exports the month's rentals, otherwise the month's payments.
public final class ExportAction implements s4.Function0 {
    /**
     * Selects the action run by a(); any value other than 0 or 1 runs the payment export.
     */
    public final int label;
    public final Context ctx;
    /**
     * Holds the selected client for label 0 and the selected YearMonth for the other labels, so
     * the caller must pass the state that matches the label.
     */
    public final V.Y_2 miesiac;
    /**
     * Holds the AppData that every action reads.
     */
    public final V.Y_2 d;

    public ExportAction(Context context, V.Y_2 miesiac, V.Y_2 d, int label) {
        this.label = label;
        this.ctx = context;
        this.miesiac = miesiac;
        this.d = d;
    }

    /**
     * Reads both states once, at call time, and always returns the unit value. A failure to start
     * the mail activity is caught and reported rather than thrown.
     */
    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.ctx;
        V.P0_2 mutableState = this.d;
        V.P0_2 mutableState2 = this.miesiac;
        switch (this.label) {
            case 0: {
                String email = ((Client) mutableState2.getValue()).email;
                String name = ((AppData) mutableState.getValue()).company.name;
                e1.p_2 mailConfig = FormFields.dialogProperties;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "temat");
                // The address goes into a mailto URI through Uri.encode, so characters such as
                // spaces are percent-escaped; the mail body is left empty.
                Intent action = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + Uri.encode(kotlin.text.StringsKt.trim(email).toString()))).putExtra("android.intent.extra.SUBJECT", name).putExtra("android.intent.extra.TEXT", "");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(action, "putExtra(...)");
                Object result;
                try {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an
                    // activity is started from a context that is not itself an activity.
                    context.startActivity(action.addFlags(268435456));
                    result = unit;
                } catch (Throwable e) {
                    result = ResultHelper.createFailure(e);
                }
                // When the result holds a failure from ResultHelper.createFailure, FormFields.showError
                // is called; on success nothing more happens.
                if (f4.i_2.a(result) != null) {
                    FormFields.showError(context, "", name);
                }
                return unit;
            }
            case 1: {
                // The file name carries the month in YearMonth's year-month text form, and is
                // passed to shareFile at the end.
                String str2 = "wypozyczenia-" + (YearMonth) mutableState2.getValue() + ".csv";
                AppData appData2 = (AppData) mutableState.getValue();
                YearMonth yearMonth2 = (YearMonth) mutableState2.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(yearMonth2, "access$EkranRaportow$lambda$2(...)");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appData2, "d");
                // Eighteen labels, one per column. Their order must match the 18 values put into
                // each row below, or cells land under the wrong heading.
                String[] headers = new String[18];
                headers[0] = context.getString(2131558841);
                headers[1] = com.google.android.gms.internal.ads.c1.i(2131558843, context, headers[0], "getString(...)", "getString(...)");
                headers[2] = context.getString(2131559058);
                headers[3] = com.google.android.gms.internal.ads.c1.i(2131558957, context, headers[2], "getString(...)", "getString(...)");
                headers[4] = context.getString(2131558740);
                headers[5] = com.google.android.gms.internal.ads.c1.i(2131558979, context, headers[4], "getString(...)", "getString(...)");
                headers[6] = context.getString(2131558937);
                headers[7] = com.google.android.gms.internal.ads.c1.i(2131558588, context, headers[6], "getString(...)", "getString(...)");
                headers[8] = context.getString(2131558907);
                headers[9] = com.google.android.gms.internal.ads.c1.i(2131558649, context, headers[8], "getString(...)", "getString(...)");
                headers[10] = context.getString(2131558971);
                headers[11] = com.google.android.gms.internal.ads.c1.i(2131558911, context, headers[10], "getString(...)", "getString(...)");
                headers[12] = context.getString(2131559014);
                headers[13] = com.google.android.gms.internal.ads.c1.i(2131558727, context, headers[12], "getString(...)", "getString(...)");
                headers[14] = context.getString(2131558730);
                headers[15] = com.google.android.gms.internal.ads.c1.i(2131559030, context, headers[14], "getString(...)", "getString(...)");
                headers[16] = context.getString(2131559056);
                headers[17] = com.google.android.gms.internal.ads.c1.i(2131558832, context, headers[16], "getString(...)", "getString(...)");
                List listF2 = g4.m_2.f(headers);
                // Rentals of the month that are not cancelled.
                ArrayList activeRentals = appData2.activeRentals();
                ArrayList inMonth = new ArrayList<>();
                for (Object item : activeRentals) {
                    Rental candidate = (Rental) item;
                    // Cancelled rentals are dropped as well as deleted ones, since activeRentals
                    // filters only on the deleted flag.
                    if (candidate.status != RentalStatus.ANULOWANE) {
                        String monthText = yearMonth2.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(monthText, "toString(...)");
                        // The rental's start text is tested against the month's text form, and
                        // only matching rentals are exported.
                        if (kotlin.text.StringsKt.startsWith(candidate.start, monthText, false)) {
                            inMonth.add(item);
                        }
                    }
                }
                // Rows are ordered by the key from SortKeyFunction(3), and by SortKeyFunction(4)
                // when that key is equal.
                Iterable sorted = g4.l_2.R(inMonth, app.rental.Comparisons.compareBy(new SortKeyFunction(3), new SortKeyFunction(4)));
                ArrayList arrayList2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sorted, 10));
                for (Rental rental : (Iterable<Rental>) sorted) {
                    Client clientById = appData2.clientById(rental.client);
                    Settlement settlementRozliczenie = ReportCalculator.calculate(rental);
                    DateTimeFormatter dateTimeFormatter = Formats.dateFormatter;
                    String string2 = rental.start + " " + Formats.formatTime(rental.startMinute);
                    String string3 = rental.end + " " + Formats.formatTime(rental.endMinute);
                    RentalStatus status = rental.status;
                    String string4 = context.getString(DisplayLabels.kindLabelRes(status));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    String strNameOrDefault = DisplayLabels.nameOrDefault(context, clientById);
                    // When the client id has no match, or the client has no phone, the phone cell
                    // is an empty string.
                    String str3 = clientById != null ? clientById.phone : null;
                    if (str3 == null) {
                        str3 = "";
                    }
                    String summary = DisplayLabels.summarize(context, appData2, rental, false);
                    // A deposit refund is shown only for returned rentals; any other status gets
                    // an empty cell rather than 0.
                    Object refund = status == RentalStatus.ZWROCONE ? Double.valueOf(rental.depositRefund) : "";
                    String issued = kotlin.text.StringsKt.replace(rental.issued, 'T', ' ', false);
                    String returned = kotlin.text.StringsKt.replace(rental.returned, 'T', ' ', false);
                    // Column order is number, start, end, status, client, phone, summary, the six
                    // settlement amounts from price to paid, deposit, refund, issued, returned,
                    // notes.
                    arrayList2.add(g4.m_2.f(new Object[] {rental.number, string2, string3, string4, strNameOrDefault, str3, summary, settlementRozliczenie.price, settlementRozliczenie.discount, settlementRozliczenie.lateFee, settlementRozliczenie.damages, settlementRozliczenie.total, settlementRozliczenie.paid, rental.deposit, refund, issued, returned, rental.notes}));
                }
                byte[] bytes2 = CsvBuilder.build(listF2, arrayList2).getBytes(B4.a_2.a);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                String string5 = context.getString(2131558618);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                // shareFile receives the file name, the text/csv type, the encoded bytes and a
                // localized label from resources.
                ScreenFactory.shareFile(context, str2, "text/csv", bytes2, string5);
                return unit;
            }
            default: {
                String str = "wplaty-" + (YearMonth) mutableState2.getValue() + ".csv";
                AppData appData = (AppData) mutableState.getValue();
                YearMonth yearMonth = (YearMonth) mutableState2.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(yearMonth, "access$EkranRaportow$lambda$2(...)");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appData, "d");
                // Five labels, matching the five values of each payment row: date, amount,
                // rental number, client name, description.
                String[] headers = new String[5];
                headers[0] = context.getString(2131558665);
                headers[1] = com.google.android.gms.internal.ads.c1.i(2131558756, context, headers[0], "getString(...)", "getString(...)");
                headers[2] = context.getString(2131558841);
                headers[3] = com.google.android.gms.internal.ads.c1.i(2131558740, context, headers[2], "getString(...)", "getString(...)");
                headers[4] = context.getString(2131558855);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(headers[4], "getString(...)");
                List listF = g4.m_2.f(headers);
                // Each element pairs a rental (l) with a payment (m). One row is written per pair,
                // so a rental appears once for each of its listed payments.
                Iterable iterableM = ReportCalculator.paymentsInMonth(appData, yearMonth);
                ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterableM, 10));
                Iterator it = iterableM.iterator();
                while (it.hasNext()) {
                    f4.f_2 pair = (f4.f_2) it.next();
                    Rental rental = (Rental) pair.l;
                    Payment payment = (Payment) pair.m;
                    arrayList.add(g4.m_2.f(new Object[] {payment.date, Double.valueOf(payment.amount), rental.number, DisplayLabels.nameFor(context, appData, rental), payment.description}));
                }
                byte[] bytes = CsvBuilder.build(listF, arrayList).getBytes(B4.a_2.a);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                String string = context.getString(2131558617);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ScreenFactory.shareFile(context, str, "text/csv", bytes, string);
                return unit;
            }
        }
    }
}
