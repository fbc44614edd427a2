/*
 * Robolectric tests of the reports tab: monthly figures, the six-month chart, the PDF report, the
 * CSV exports, and MonthlyReports computed directly. DATA puts three rentals in the current month
 * and one in the previous month, so each figure has an exact expected value. The helpers rental()
 * and payment() build JSON fragments by day of month, and figures() builds the expected run of
 * figure tiles. exported() waits for the share chooser and reads the file it was given. Two tests
 * skip the UI and build a MonthlyReport through report() to isolate the lateness and counting
 * rules.
 */
package app.rental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.YearMonth;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.text.PDFTextStripper;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.Screen;
import app.ui.Formats;
import app.ui.MonthlyReport;
import app.ui.RentalJson;

/** The reports tab: a month's figures, the chart of recent months, the PDF report and the CSV exports. */
@RunWith(RobolectricTestRunner.class)
public class ReportScreenTest {
    static final YearMonth MONTH = YearMonth.now();
    static final YearMonth PREVIOUS = MONTH.minusMonths(1);

    /** A rental of one item from day `from` 10:00 to day `to` 16:00 of month; extra holds further keys. */
    static String rental(String id, String client, String item, double price, YearMonth month, int from, int to, String status, String extra) {
        // Locale.ROOT keeps a double price like 80.0 formatted with a dot, so the JSON stays valid
        // in any default locale.
        return String.format(java.util.Locale.ROOT, "{\"id\":\"%s\",\"numer\":\"%s/R\",\"klient\":\"%s\",\"poz\":[{\"s\":\"%s\",\"cena\":%s}],"
                + "\"od\":\"%s\",\"odMin\":600,\"do\":\"%s\",\"doMin\":960,\"status\":\"%s\"%s}",
                id, id, client, item, price, month.atDay(from), month.atDay(to), status, extra);
    }

    /**
     * The amount is an int, so these payments never carry decimals.
     */
    static String payment(String id, YearMonth month, int day, int amount, String text) {
        return "{\"id\":\"" + id + "\",\"data\":\"" + month.atDay(day) + "\",\"kwota\":" + amount + ",\"opis\":\"" + text + "\"}";
    }

    /** This month: w1 returned late (a day after its end) with a part payment, w2 cancelled, w3 with damages, deposit and payments; last month w4. */
    static final String DATA = "{\"sprzet\":[{\"id\":\"s1\",\"nazwa\":\"Wiertarka\",\"kat\":\"Elektronarzędzia\",\"kod\":\"E-01\"},"
            + "{\"id\":\"s2\",\"nazwa\":\"Rower\",\"kat\":\"Rowery\",\"kod\":\"R-01\"}],"
            + "\"klienci\":[{\"id\":\"k1\",\"imie\":\"Jan Kowalski\"},{\"id\":\"k2\",\"imie\":\"Anna Nowak\"},{\"id\":\"k3\",\"imie\":\"Piotr Zieliński\"}],"
            + "\"firma\":{\"nazwa\":\"Velvario\",\"tol\":15},\"wyp\":["
            + rental("w1", "k1", "s1", 80, MONTH, 2, 4, "Zwrócone", ",\"zwrocono\":\"" + MONTH.atDay(5) + "T12:00\",\"wplaty\":[" + payment("p1", MONTH, 2, 50, "zaliczka") + "]") + ","
            + rental("w2", "k2", "s2", 120, MONTH, 8, 9, "Anulowane", "") + ","
            + rental("w3", "k3", "s2", 180, MONTH, 10, 12, "Zwrócone", ",\"zwrocono\":\"" + MONTH.atDay(12) + "T15:00\",\"szkody\":100,\"kaucja\":300,\"kaucjaPob\":true,"
                    + "\"wplaty\":[" + payment("p2", MONTH, 10, 180, "najem") + "," + payment("p3", MONTH, 12, 100, "szkoda") + "]") + ","
            + rental("w4", "k2", "s1", 120, PREVIOUS, 10, 13, "Zwrócone", ",\"zwrocono\":\"" + PREVIOUS.atDay(13) + "T15:00\",\"wplaty\":[" + payment("p4", PREVIOUS, 10, 120, "całość") + "]")
            + "]}";

    /**
     * The screen text indents nested views; stripping leading whitespace from each line lets the
     * expected blocks be written flat.
     */
    static String shown(Screen s) {
        return s.text().replaceAll("(?m)^\\s+", "");
    }

    /**
     * Lays out the tiles in screen order, each value followed by its label.
     */
    static String figures(String revenue, int rentals, long occupancy, String income, int clients, int late) {
        return revenue + "\nPrzychód\n" + rentals + "\nWypożyczeń\n" + occupancy + " %\nObłożenie\n" + income + "\nWpływy\n"
                + clients + "\nKlienci\n" + late + "\nZaległe\n";
    }

    /** The file the app shared last under name: the chooser was started and the file is in the cache. */
    static byte[] exported(Screen s, String name) throws Exception {
        // Polls up to 200 times, running pending main-looper tasks and sleeping 20 ms between
        // tries, so a chooser started up to about 4 s after the tap is still caught.
        Intent chooser = null;
        for (int i = 0; i < 200 && chooser == null; i++) {
            ShadowLooper.idleMainLooper();
            chooser = shadowOf(s.activity).getNextStartedActivity();
            if (chooser == null) Thread.sleep(20);
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Exports are written under eksport in the cache directory, and the file is read from
        // there rather than through the shared URI.
        return Files.readAllBytes(new File(new File(s.activity.getCacheDir(), "eksport"), name).toPath());
    }

    static String[] csv(Screen s, String name) throws Exception {
        // The CSV rows end in CRLF, so splitting on it gives one element per row.
        return new String(exported(s, name), StandardCharsets.UTF_8).split("\r\n");
    }

    /**
     * Counts chart bars by drawing each described CanvasView into a bitmap and reading how many
     * rounded rectangles its shadow canvas recorded; any other view recurses into its children and
     * sums their counts.
     */
    static int bars(View root) {
        if (root.getContentDescription() != null && root.getClass().getSimpleName().equals("CanvasView")) {
            Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
            root.draw(canvas);
            return shadowOf(canvas).getRoundRectPaintHistoryCount();
        }
        int n = 0;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) n += bars(((ViewGroup) root).getChildAt(i));
        return n;
    }

    @Test
    public void monthFiguresFollowTheChosenMonthWithTheChartOfRecentMonths() throws Exception {
        // This month's revenue is 80 (w1) + 180 (w3) + 100 (w3 damage) = 360; the cancelled w2 is
        // left out. Receipts are 50 + 180 + 100 = 330.
        Screen s = Screen.start(DATA).tap("Raporty");
        String text = shown(s);
        // occupancy: E-01 out 4 days, R-01 3 days, averaged over the two items
        assertTrue(text, text.contains(Formats.formatMonthYear(MONTH) + "\n[przycisk] Następny\n"
                + figures("360 zł", 2, Math.round(350.0 / MONTH.lengthOfMonth()), "330 zł", 2, 1) + "300 zł\nKaucje\nAnulowane: 1 · Szkody: 100 zł\n"));
        // The chart covers six months ending with the current one, so the month five back appears
        // with 0 zł.
        assertTrue(text, text.contains("(" + Formats.formatMonthYear(MONTH.minusMonths(5)) + ": 0 zł, "));
        assertTrue(text, text.contains(Formats.formatMonthYear(PREVIOUS) + ": 120 zł, " + Formats.formatMonthYear(MONTH) + ": 360 zł)"));
        // Only the previous and current months have revenue, so only two bars are drawn.
        assertEquals(2, bars(s.activity.getWindow().getDecorView()));

        text = shown(s.tap("Poprzedni"));
        // Last month holds only w4: revenue and receipts of 120, with the drill out 4 days and
        // averaged over two items to 2, hence 200 / length.
        assertTrue(text, text.contains(figures("120 zł", 1, Math.round(200.0 / PREVIOUS.lengthOfMonth()), "120 zł", 1, 0)));
        text = shown(s.tap("Poprzedni"));
        // Two months back has no data, so every figure is zero.
        assertTrue(text, text.contains(Formats.formatMonthYear(MONTH.minusMonths(2)) + "\n[przycisk] Następny\n" + figures("0 zł", 0, 0, "0 zł", 0, 0)));
        assertTrue(text, shown(s.tap("Następny").tap("Następny")).contains(figures("360 zł", 2, Math.round(350.0 / MONTH.lengthOfMonth()), "330 zł", 2, 1)));
    }

    @Test
    public void pdfReportHoldsTheMonthFigures() throws Exception {
        Screen s = Screen.start(DATA).tap("Raporty").tap("Generuj raport PDF");
        // The PDF is named after the month being shown, which starts as the current one.
        String text = new PDFTextStripper().getText(Loader.loadPDF(exported(s, "raport-" + MONTH + ".pdf")));
        assertTrue(text, text.contains("Velvario RAPORT MIESIĘCZNY\n" + Formats.formatMonthYear(MONTH)));
        assertTrue(text, text.contains("360 zł\nPrzychód\n2\nWypożyczeń\n"));
        assertTrue(text, text.contains("330 zł\nWpływy\n2\nKlienci\n1\nZaległe\n"));
        assertTrue(text, text.contains("Rower (R-01) 1 3 "));
        // w3's line shows 280, its price 180 plus damage 100, and the rentals table totals 80 +
        // 280 = 360.
        assertTrue(text, text.contains("w3/R ") && text.contains("Piotr Zieliński Rower 280,00 zł\nRazem 360,00 zł"));
        assertTrue(text, text.contains("Razem 330,00 zł"));
    }

    @Test
    public void csvExportsWriteAHeaderAndARowPerRecord() throws Exception {
        Screen s = Screen.start(DATA).tap("Raporty");
        String[] rentals = csv(s.tap("Eksport wypożyczeń"), "wypozyczenia-" + MONTH + ".csv");
        assertEquals(3, rentals.length);
        // The rentals file starts with a UTF-8 byte order mark before the semicolon-separated
        // header.
        assertTrue(rentals[0].startsWith("\uFEFFNumer;Od;Do;Status;Klient;"));
        // Rental amounts are written with a dot and two decimals. w1 has no client phone, hence
        // the empty field after the name.
        assertTrue(rentals[1], rentals[1].startsWith("w1/R;" + MONTH.atDay(2) + " 10:00;" + MONTH.atDay(4) + " 16:00;Zwrócone;Jan Kowalski;;Wiertarka (E-01);80.00;"));
        String[] payments = csv(s.tap("Eksport wpłat"), "wplaty-" + MONTH + ".csv");
        // A header plus the three payments dated this month; last month's p4 is not included.
        assertEquals(4, payments.length);
        assertEquals(MONTH.atDay(12) + ";100.00;w3/R;Piotr Zieliński;szkoda", payments[2]);
        // One row per item plus the header.
        assertEquals(3, csv(s.tap("Eksport sprzętu"), "sprzet-" + MONTH + ".csv").length);
    }

    static MonthlyReport report(String rentals) throws Exception {
        // Builds a report for the current month from a minimal snapshot: a 15-minute return
        // tolerance and a single item s1.
        return MonthlyReports.buildMonthReport(RentalJson.snapshotFromJson(new JSONObject("{\"firma\":{\"tol\":15},\"sprzet\":[{\"id\":\"s1\"}],\"wyp\":[" + rentals + "]}")),
                MONTH, LocalDateTime.now());
    }

    @Test
    public void lateAreReturnsPastTheEndAndTheToleranceOrRentalsWithAnOpenBalance() throws Exception {
        // Each rental here ends on day 3 at 16:00; the placeholder sets the return minute past
        // 16:00.
        String returned = ",\"zwrocono\":\"" + MONTH.atDay(3) + "T16:%02d\"";
        String paid = ",\"wplaty\":[" + payment("p", MONTH, 1, 10, "najem") + "]";
        // a returns 10 minutes late, within the 15-minute tolerance, and is paid, so it is not
        // late. b returns 20 minutes late, past the tolerance, so it is late. c returns an hour
        // early and is paid. d is still out with a late fee of 25 and no payment, so its balance
        // is open.
        MonthlyReport report = report(rental("a", "k1", "s1", 10, MONTH, 1, 3, "Zwrócone", String.format(returned, 10) + paid) + ","
                + rental("b", "k1", "s1", 10, MONTH, 1, 3, "Zwrócone", String.format(returned, 20) + paid) + ","
                + rental("c", "k1", "s1", 10, MONTH, 1, 2, "Zwrócone", ",\"zwrocono\":\"" + MONTH.atDay(2) + "T15:00\"" + paid) + ","
                + rental("d", "k1", "s1", 10, MONTH, 1, 3, "Wydane", ",\"spoz\":25"));
        assertEquals(2, report.lateReturns);
        assertEquals(4, report.rentalCount);
        assertEquals(1, report.clientCount);
    }

    @Test
    public void paymentsCountByTheirDateAndCancelledRentalsOnlyAsCancelled() throws Exception {
        // a belongs to last month, but its payment of 40 is dated this month. b is cancelled yet
        // its payment of 20 still counts as income, so income is 40 + 20 = 60. c is the only
        // rental counted: 50 − 10 discount + 5 late fee = 45.
        MonthlyReport report = report(rental("a", "k1", "s1", 90, PREVIOUS, 20, 22, "Zwrócone", ",\"wplaty\":[" + payment("p", MONTH, 1, 40, "reszta") + "]") + ","
                + rental("b", "k2", "s1", 70, MONTH, 5, 6, "Anulowane", ",\"szkody\":30,\"wplaty\":[" + payment("q", MONTH, 5, 20, "zaliczka") + "]") + ","
                + rental("c", "", "s1", 50, MONTH, 7, 8, "Rezerwacja", ",\"rabat\":10,\"spoz\":5"));
        assertEquals(45.0, report.revenue, 0.001);
        assertEquals(60.0, report.income, 0.001);
        assertEquals(1, report.rentalCount);
        // c has an empty client id, so no client is counted.
        assertEquals(0, report.clientCount);
        assertEquals(1, report.cancellations);
        // b's damage of 30 is ignored because b is cancelled.
        assertEquals(0.0, report.damages, 0.001);
    }
}
