/*
 * Gathers unrelated one-argument callbacks behind a single class, where kind picks the branch and
 * owner and target carry that branch's captured objects, with their types depending on kind. Some
 * branches wire screen state to a lifecycle, start a report, or turn on reminders. Kind 3 opens
 * successive PDF pages, and kind 4 and the default case update form state. Kinds 5 to 9 are update
 * functions: they take an AppData and return a copy in which one list or the company has been
 * replaced, stamping creation and modification times along the way.
 */
package app.messaging;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import lifecycle.LifecycleObserver;
import lifecycle.ObserverDisposable;
import app.ui.AppData;
import app.ui.Company;
import app.ui.Equipment;
import app.ui.Client;
import app.ui.FormFields;
import data.ListUpdater;
import app.ui.Rental;
import app.ui.ReminderUtils;
import app.ui.RentalStore;
import app.ui.ValueCopyInvoker;
import app.rental.TimeSupport;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t4.ObjectRef;
import V.DisposableEffectScope;
import V.MutableState;
import s4.Function1;
import androidx.lifecycle.LifecycleOwner;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ActionHandler implements Function1 {
    public final int kind;
    /**
     * Its type is set by kind, for example a LifecycleOwner, a RentalStore, a Rental or a
     * Function1. A mismatched kind fails with ClassCastException.
     */
    public final Object owner;
    public final Object target;

    public ActionHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.target = obj2;
    }

    @Override // s4.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                LifecycleObserver lifecycleObserver = new LifecycleObserver((ScreenState) this.target, 2);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
                lifecycleOwner.g().a(lifecycleObserver);
                // The same owner, observer and screen state go into the returned
                // ObserverDisposable, so the disposal side works on exactly what was set up here.
                return new ObserverDisposable(lifecycleOwner, lifecycleObserver, (ScreenState) this.target);
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "t");
                // The report text and the screen state are captured in a new ReportLambda, which
                // is handed with the owner to C4.A_2.q.
                C4.A_2.q((H4.d_2) this.owner, null, null, new ReportLambda((ScreenState) this.target, str, null), 3);
                return Unit.INSTANCE;
            case 2:
                // A false argument does nothing. Nothing here ever writes false or disables
                // reminders.
                if (((Boolean) obj).booleanValue()) {
                    RentalStore rentalStore = (RentalStore) this.owner;
                    rentalStore.getClass();
                    rentalStore.update(new ValueCopyInvoker(true));
                    ReminderUtils.scheduleDailyAlarm((Context) this.target, true);
                }
                return Unit.INSTANCE;
            case 3:
                int intValue = (Integer) obj;
                ObjectRef objectRef = (ObjectRef) this.owner;
                PdfDocument.Page page = (PdfDocument.Page) objectRef.l;
                PdfDocument pdfDocument = (PdfDocument) this.target;
                // PdfDocument allows only one open page at a time, so the page held by the shared
                // reference is finished before a new one starts. On the first call it is still
                // null.
                if (page != null) {
                    pdfDocument.finishPage(page);
                }
                // The page number comes from the argument. The new page is saved back into the
                // shared reference so that the next call, or the caller, can finish it.
                PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, intValue).create());
                objectRef.l = startPage;
                Canvas canvas = startPage.getCanvas();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(canvas, "getCanvas(...)");
                return canvas;
            case 4:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "t");
                MutableState mutableState = (MutableState) this.target;
                // Mask 12287 clears only bit 12, so just the thirteenth field changes. It becomes
                // an empty string when the input equals the owner's string after both pass through
                // StringsKt.trim, and otherwise it is kotlin.text.StringsKt.take(str2, 20000).
                mutableState.setValue(Company.copy$default((Company) mutableState.getValue(), null, null, null, null, null, null, null, null, 0, 0, 0, null, kotlin.jvm.internal.Intrinsics.areEqual(kotlin.text.StringsKt.trim(str2).toString(), kotlin.text.StringsKt.trim((String) this.owner).toString()) ? "" : kotlin.text.StringsKt.take(str2, 20000), 0L, 12287));
                return Unit.INSTANCE;
            case 5:
                AppData appData = (AppData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appData, "d");
                ((RentalStore) this.owner).getClass();
                long currentTimeMillis = System.currentTimeMillis();
                Equipment equipment = (Equipment) this.target;
                long j = equipment.createdAt;
                // Only a positive creation time is kept, and zero or a negative value is replaced
                // by now. Because the clock is read again, it can differ by a few milliseconds
                // from the modification time read above.
                if (j <= 0) {
                    j = System.currentTimeMillis();
                }
                Equipment copy = Equipment.copy$default(equipment, null, null, null, null, 0.0d, 0.0d, 0.0d, null, null, 0, null, null, j, currentTimeMillis, false, 20479);
                ListUpdater listUpdater = new ListUpdater(4);
                // Mask 62 clears only bit 0, so only the equipment list is replaced and every
                // other part of AppData is carried over.
                return AppData.copy$default(appData, RentalStore.replaceOrAppend(appData.equipment, copy, listUpdater), null, null, null, false, 0L, 62);
            case 6:
                AppData appData2 = (AppData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appData2, "d");
                ((RentalStore) this.owner).getClass();
                long currentTimeMillis2 = System.currentTimeMillis();
                Client client = (Client) this.target;
                long j2 = client.createdAt;
                if (j2 <= 0) {
                    j2 = System.currentTimeMillis();
                }
                // Same stamping rule as for equipment, applied to the clients list. Mask 61
                // replaces only the clients.
                return AppData.copy$default(appData2, null, RentalStore.replaceOrAppend(appData2.clients, Client.copy$default(client, null, null, null, null, null, null, false, null, j2, currentTimeMillis2, false, 2559), new ListUpdater(7)), null, null, false, 0L, 61);
            case 7:
                AppData appData3 = (AppData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appData3, "it");
                ((RentalStore) this.target).getClass();
                // The company from owner gets a fresh time in its last field (mask 8191) and is
                // placed into AppData. Mask 55 replaces only the company part.
                return AppData.copy$default(appData3, null, null, null, Company.copy$default((Company) this.owner, null, null, null, null, null, null, null, null, 0, 0, 0, null, null, System.currentTimeMillis(), 8191), false, 0L, 55);
            case 8:
                AppData appData4 = (AppData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appData4, "d");
                Rental rental = (Rental) this.owner;
                String str4 = rental.number;
                // a blank number gets the next one in the year/month/sequence series
                if (kotlin.text.StringsKt.isBlank(str4)) {
                    String str5 = rental.start;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "data");
                    // A date that fails to parse falls back to today, so numbering still works on
                    // bad input.
                    LocalDate c = TimeSupport.parseDate(str5);
                    if (c == null) {
                        c = LocalDate.now();
                    }
                    // The prefix is the year followed by a two-digit month, for example
                    // "YYYY/03/".
                    str4 = String.format("%d/%02d/", Arrays.copyOf(new Object[]{Integer.valueOf(c.getYear()), Integer.valueOf(c.getMonthValue())}, 2));
                    ArrayList arrayList = new ArrayList();
                    for (Object obj5 : appData4.rentals) {
                        String number = ((Rental) obj5).number;
                        // Only existing numbers that satisfy StringsKt.startsWith against the prefix add an
                        // integer. All others give null and are skipped.
                        Integer w = kotlin.text.StringsKt.startsWith(number, str4, false) ? kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.removePrefix(number, str4)) : null;
                        if (w != null) {
                            arrayList.add(w);
                        }
                    }
                    Integer max = (Integer) g4.l_2.M(arrayList);
                    // The suffix is one more than the max value, or 1 when it is null, padded to
                    // three digits, so 12 gives "013" and no match gives "001". A value of 999
                    // gives "1000", because %03d never truncates.
                    str4 = str4 + String.format("%03d", Arrays.copyOf(new Object[]{Integer.valueOf((max != null ? max.intValue() : 0) + 1)}, 1));
                }
                ((RentalStore) this.target).getClass();
                long currentTimeMillis3 = System.currentTimeMillis();
                long j3 = rental.createdAt;
                if (j3 <= 0) {
                    j3 = System.currentTimeMillis();
                }
                // Mask 671088637 clears bits 1, 27 and 28, so only the number and the two
                // timestamps change. Mask 59 replaces only the rentals.
                return AppData.copy$default(appData4, null, null, RentalStore.replaceOrAppend(appData4.rentals, Rental.copy$default(rental, null, str4, null, null, null, 0, null, 0, null, 0.0d, 0.0d, false, 0.0d, null, null, null, 0.0d, 0.0d, null, null, null, null, null, null, null, null, false, j3, currentTimeMillis3, false, 671088637), new ListUpdater(6)), null, false, 0L, 59);
            case 9:
                AppData appData5 = (AppData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appData5, "d");
                ((RentalStore) this.owner).getClass();
                // Every item in this batch shares one timestamp, used both as the modification
                // time and as the fallback creation time.
                long currentTimeMillis4 = System.currentTimeMillis();
                Iterator it = ((ArrayList) this.target).iterator();
                List list3 = appData5.equipment;
                while (it.hasNext()) {
                    Equipment equipment3 = (Equipment) it.next();
                    long j4 = equipment3.createdAt;
                    if (j4 <= 0) {
                        j4 = currentTimeMillis4;
                    }
                    // Each replaceOrAppend result is fed into the next iteration, so later items
                    // in the batch see the earlier ones already in the list.
                    list3 = RentalStore.replaceOrAppend(list3, Equipment.copy$default(equipment3, null, null, null, null, 0.0d, 0.0d, 0.0d, null, null, 0, null, null, j4, currentTimeMillis4, false, 20479), new ListUpdater(5));
                }
                return AppData.copy$default(appData5, list3, null, null, null, false, 0L, 62);
            default:
                String str6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "t");
                MutableState mutableState2 = (MutableState) this.target;
                // The state is updated even when parsing then fails, so the field shows what was
                // entered while the callback may see nothing.
                mutableState2.setValue(kotlin.text.StringsKt.take(str6, 10));
                Double q = FormFields.parseDouble((String) mutableState2.getValue());
                // Here the callback gets null. A parsed value of zero or more is passed on, and a
                // negative or unparseable value leaves the callback uncalled.
                if (kotlin.text.StringsKt.isBlank((String) mutableState2.getValue())) {
                    ((Function1) this.owner).invoke(null);
                } else if (q != null && q.doubleValue() >= 0.0d) {
                    ((Function1) this.owner).invoke(q);
                }
                return Unit.INSTANCE;
        }
    }
}
