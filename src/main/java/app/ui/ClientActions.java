/*
 * Runs one of four client actions when invoked, chosen by kind. Kinds 0 and 1 call the phone
 * number of the Client held in state, and kind 2 opens an SMS to it. Any other kind reads AppData
 * from the same state and shares every client as a CSV file. The state's value type therefore
 * depends on kind, and a mismatch fails at the cast.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import csv.CsvExportHelper;
import app.rental.ReportCalculator;

public final class ClientActions implements s4.Function0 {
    public final int kind;
    public final Context context;
    /**
     * Holds a Client for kinds 0 to 2, and AppData for the export kind.
     */
    public final V.Y_2 state;

    public ClientActions(Context context, V.Y_2 state, int offset) {
        this.kind = offset;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The phone is read from the state when the action runs, not when it is built, so edits
        // made in between are used.
        switch (this.kind) {
            case 0:
                {
                    String phone = ((Client) this.state.getValue()).phone;
                    ScreenFactory.callPhone(this.context, phone);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String phone = ((Client) this.state.getValue()).phone;
                    ScreenFactory.callPhone(this.context, phone);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    String phone = ((Client) this.state.getValue()).phone;
                    ScreenFactory.sendSms(this.context, phone, "");
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Export all clients with their rental totals as CSV
                    AppData d = (AppData) this.state.getValue();
                    // Each statement fills an even slot through the inline assignment first, then
                    // sets the odd slot from c1.i with the next resource id. The ten headers end
                    // up in the same order as the ten row columns below.
                    String[] headers = new String[10];
                    Context context = this.context;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
                    headers[1] = com.google.android.gms.internal.ads.c1.i(2131558979, context, headers[0] = context.getString(2131558702),
                            "getString(...)", "getString(...)");
                    headers[3] = com.google.android.gms.internal.ads.c1.i(2131558427, context, headers[2] = context.getString(2131558675),
                            "getString(...)", "getString(...)");
                    headers[5] = com.google.android.gms.internal.ads.c1.i(2131558718, context, headers[4] = context.getString(2131558646),
                            "getString(...)", "getString(...)");
                    headers[7] = com.google.android.gms.internal.ads.c1.i(2131558633, context, headers[6] = context.getString(2131558716),
                            "getString(...)", "getString(...)");
                    headers[9] = com.google.android.gms.internal.ads.c1.i(2131558832, context, headers[8] = context.getString(2131558827),
                            "getString(...)", "getString(...)");
                    List headerList = g4.m_2.f(headers);
                    // Clients are exported in the case-insensitive name order of
                    // SortComparator(0), and rows is presized from CollectionsKt.collectionSizeOrDefault of that sorted list.
                    Iterable clients = g4.l_2.R(d.clients(), new SortComparator(0));
                    ArrayList<List<Object>> rows = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(clients, 10));
                    for (Client client : (Iterable<Client>) clients) {
                        ArrayList rentals = d.rentalsByClient(client.id);
                        ArrayList<Object> arrayList = new ArrayList<>();
                        for (Object o : rentals) {
                            // Only rentals where isActive returns true count toward rentalCount.
                            if (((Rental) o).isActive()) {
                                arrayList.add(o);
                            }
                        }
                        Integer rentalCount = arrayList.size();
                        ArrayList<Rental> arrayList2 = new ArrayList<>();
                        for (Object o : arrayList) {
                            // Reservations are dropped before summing, so they count in
                            // rentalCount but add nothing to total or deposit.
                            if (((Rental) o).status != RentalStatus.REZERWACJA) {
                                arrayList2.add((Rental) o);
                            }
                        }
                        // Worked case: three valid rentals, one of them a REZERWACJA, with the
                        // other two totalling 100 and 50 give rentalCount 3 and total 150.0. The
                        // deposit is summed the same way from a second, identical filter.
                        double totalSum = 0.0;
                        for (Rental rental : arrayList2) {
                            totalSum += ReportCalculator.calculate(rental).total;
                        }
                        Double total = totalSum;
                        ArrayList<Rental> rentals2 = new ArrayList<>();
                        for (Object o : arrayList) {
                            if (((Rental) o).status != RentalStatus.REZERWACJA) {
                                rentals2.add((Rental) o);
                            }
                        }
                        double depositSum = 0.0;
                        for (Rental rental : rentals2) {
                            depositSum += ReportCalculator.calculate(rental).deposit;
                        }
                        Double deposit = depositSum;
                        String blacklistLabel;
                        // A blacklisted client's column shows the reason, or a fixed marker when
                        // kotlin.text.StringsKt.isBlank(reason) returns true.
                        if (client.blocked) {
                            blacklistLabel = client.reason;
                            if (kotlin.text.StringsKt.isBlank(blacklistLabel)) {
                                blacklistLabel = "\u2713";
                            }
                        } else {
                            blacklistLabel = "";
                        }
                        // The column order must match the headers array: name, phone, email,
                        // address, idNumber, count, total, deposit, blacklist, note.
                        Object[] objects = new Object[10];
                        objects[0] = client.firstName;
                        objects[1] = client.phone;
                        objects[2] = client.email;
                        objects[3] = client.address;
                        objects[4] = client.document;
                        objects[5] = rentalCount;
                        objects[6] = total;
                        objects[7] = deposit;
                        objects[8] = blacklistLabel;
                        objects[9] = client.notes;
                        rows.add(g4.m_2.f(objects));
                    }
                    // The CSV text is encoded with the B4.a_2.a charset before sharing.
                    byte[] bytes = CsvExportHelper.toCsv(headerList, rows).getBytes(B4.a_2.a);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    String subject = context.getString(2131558615);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(subject, "getString(...)");
                    // Shares the bytes as klienci.csv with MIME type text/csv and a subject taken
                    // from a string resource.
                    ScreenFactory.shareFile(context, "klienci.csv", "text/csv", bytes, subject);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
