/*
 * Robolectric tests of the client list and client page: adding through a dialog and then the page,
 * search, blacklisting, call and SMS intents, and the client CSV export. The data is rebuilt per
 * test around today's date so k1's rental is currently out, and results are checked through
 * storedClient(), which reads the saved client by name. started() takes the next activity intent
 * the application launched, which lets the tests check dial, SMS and share intents. One test calls
 * TextSearch directly to pin down the matching rules.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.Screen;
import app.rental.TextSearch;

/** The client list of the main screen: adding, searching, the client's page, blacklist, call, SMS and the CSV export. */
@RunWith(RobolectricTestRunner.class)
public class ClientsTest {
    /** Jan with one rental issued three days ago and due in three days, Anna without rentals. */
    static String data() {
        // Dates are relative to today, so k1's rental always runs from three days ago to three
        // days ahead, whatever day the test runs.
        LocalDate today = LocalDate.now();
        return "{\"sprzet\":[{\"id\":\"s1\",\"nazwa\":\"Wiertarka\",\"kod\":\"E-01\",\"cenaDoba\":40}],"
                + "\"klienci\":[{\"id\":\"k1\",\"imie\":\"Jan Kowalski\",\"tel\":\"600100200\"},"
                + "{\"id\":\"k2\",\"imie\":\"Anna Nowak\",\"tel\":\"501 222 333\",\"email\":\"anna@x.pl\"}],"
                + "\"wyp\":[{\"id\":\"w1\",\"numer\":\"1/2026\",\"klient\":\"k1\",\"poz\":[{\"s\":\"s1\",\"cena\":80}],\"od\":\""
                + today.minusDays(3) + "\",\"odMin\":600,\"do\":\"" + today.plusDays(3) + "\",\"doMin\":960,\"status\":\"Wydane\"}]}";
    }

    static JSONObject storedClient(String name) throws Exception {
        JSONArray clients = Screen.stored().getJSONArray("klienci");
        for (int i = 0; i < clients.length(); i++) {
            if (clients.getJSONObject(i).getString("imie").equals(name)) return clients.getJSONObject(i);
        }
        // Fails the test with the missing name instead of returning null.
        throw new AssertionError("not stored: " + name);
    }

    static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void addsClientThroughDialogAndPage() throws Exception {
        // The dialog asks only for name, phone and document; saving it opens the client page,
        // where email and address are filled in.
        Screen s = Screen.start(data()).tap("Klienci").tap("Nowy klient");
        s.type("Imię i nazwisko", "Piotr Zieliński").type("Telefon", "602 333 444").type("Dokument tożsamości", "ABC123456").tap("Zapisz");
        s.type("E-mail", "piotr@x.pl").type("Adres", "Lipowa 1, Kraków").tap("Wstecz");

        assertTrue(s.text(), s.text().contains("Piotr Zieliński\n  Wypożyczeń: 0"));
        JSONObject piotr = storedClient("Piotr Zieliński");
        assertEquals("602 333 444", piotr.getString("tel"));
        assertEquals("ABC123456", piotr.getString("dok"));
        assertEquals("piotr@x.pl", piotr.getString("email"));
        assertEquals("Lipowa 1, Kraków", piotr.getString("adres"));
    }

    @Test
    public void dialogRefusesClientWithoutName() throws Exception {
        // A name of only spaces counts as empty, so the save button stays disabled.
        Screen s = Screen.start(data()).tap("Klienci").tap("Nowy klient").type("Telefon", "602 333 444").type("Imię i nazwisko", "  ");
        assertTrue(s.text(), s.text().contains("[przycisk] Zapisz (wyłączone)"));
        s.tap("Anuluj");
        // Cancelling must discard the phone already typed into the dialog.
        assertFalse(Screen.stored().toString().contains("602 333 444"));
    }

    @Test
    public void searchFindsByPartOfNameOrPhoneDigits() throws Exception {
        // "nowa" matches part of a surname regardless of case.
        Screen s = Screen.start(data()).tap("Klienci").type("Szukaj", "nowa");
        assertTrue(s.text().contains("Anna Nowak"));
        assertFalse(s.text().contains("Jan Kowalski"));
        // Typed digits match a phone stored with spaces, because only the digits are compared.
        s.type("Szukaj", "501222333");
        assertTrue(s.text().contains("Anna Nowak"));
        assertFalse(s.text().contains("Jan Kowalski"));
    }

    @Test
    public void searchWantsEveryWordAndThreeDigitsForThePhone() {
        // A blank query matches anything.
        assertTrue(TextSearch.matchesSearchTerms("  ", "Jan"));
        // Every word must match some field, case ignored, in any order.
        assertTrue(TextSearch.matchesSearchTerms("kow JAN", "Jan Kowalski", "600100200"));
        assertFalse(TextSearch.matchesSearchTerms("jan nowak", "Jan Kowalski", "600100200"));
        // The query's digits 600100 match the phone's digits.
        assertTrue(TextSearch.matchesSearchTerms("600-100", "Jan Kowalski", "600 100 200"));
        // Only two digits, 60, are too few to search the phone, and "6-0" appears in no name, so
        // there is no match.
        assertFalse(TextSearch.matchesSearchTerms("6-0", "Jan Kowalski", "600 100 200"));
    }

    @Test
    public void blacklistedClientShowsBannerOnItsRental() throws Exception {
        Screen s = Screen.start(data()).tap("Klienci").tap("Jan Kowalski");
        // Phone, blacklist flag and reason are edited on the page, then the client's rental is
        // opened from the history to see the banner.
        s.type("Telefon", "600 100 201").tap("Czarna lista").type("Powód blokady", "Zniszczył sprzęt").tap("1/2026 · 80 zł");

        assertTrue(s.text(), s.text().contains("Klient na czarnej liście: Zniszczył sprzęt"));
        JSONObject jan = storedClient("Jan Kowalski");
        assertTrue(jan.getBoolean("blok"));
        assertEquals("Zniszczył sprzęt", jan.getString("powod"));
        assertEquals("600 100 201", jan.getString("tel"));
        s.back().back();
        // Two backs return through the client page to the list, which now marks the client as
        // blocked.
        assertTrue(s.text(), s.text().contains("Jan Kowalski\n  Wypożyczeń: 1\n  Zablokowany"));
    }

    @Test
    public void clientPageListsRentalsAndCallsOrTexts() throws Exception {
        Screen s = Screen.start(data()).tap("Klienci").tap("Jan Kowalski");
        assertTrue(s.text(), s.text().contains("Historia wypożyczeń (1)\n") && s.text().contains("1/2026 · 80 zł"));

        s.tap("Zadzwoń");
        Intent dial = started();
        // ACTION_DIAL only opens the dialler with the number and does not place the call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:600100200", dial.getDataString());
        s.tap("Wyślij SMS");
        assertEquals("smsto:600100200", started().getDataString());

        // Clearing the phone disables both actions on the page.
        s.back().tap("Anna Nowak").type("Telefon", "");
        assertTrue(s.text(), s.text().contains("[przycisk] Zadzwoń (wyłączone)\n[przycisk] Wyślij SMS (wyłączone)")
                && s.text().contains("Klient nie ma jeszcze wypożyczeń"));
    }

    @Test
    public void csvExportHoldsEveryClient() throws Exception {
        Screen s = Screen.start(data()).tap("Raporty").tap("Eksport klientów (CSV)");

        // The started intent is the share chooser, and the actual send intent is wrapped inside it
        // as EXTRA_INTENT.
        Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("text/csv", send.getType());
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).toString().endsWith("/klienci.csv"));
        File csv = new File(RuntimeEnvironment.getApplication().getCacheDir(), "eksport/klienci.csv");
        // Splitting on an optional CR accepts both line-ending styles.
        String[] rows = new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8).split("\r?\n");
        assertEquals(3, rows.length);
        // The client stored second comes first here, so rows are not in storage order.
        assertTrue(rows[1], rows[1].startsWith("Anna Nowak;501 222 333;anna@x.pl;"));
        // k1's row carries its rental count of 1 and the total of 80.00, with empty columns for
        // the missing email and other fields.
        assertEquals("Jan Kowalski;600100200;;;;1;80.00;0.00;;", rows[2]);
    }
}
