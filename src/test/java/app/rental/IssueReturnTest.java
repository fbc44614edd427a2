/*
 * Robolectric tests for handing out a rental and taking it back, driving the UI through the Screen
 * helper and then reading the stored JSON. Each test starts from the rental text built by data(),
 * or from ISSUED, which is that rental already handed out with a paid amount of 80 and a deposit
 * of 100. The test taps and types on the form, then checks both the rendered text and the record
 * returned by rental(). The return tests use picture() to feed a file to the gallery picker and
 * check where the picked photo ends up.
 */
package app.rental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.Screen;

/** Issuing a rental (handover, payment, deposit, signature) and taking it back (damages, photos, late fee, settlement). */
@RunWith(RobolectricTestRunner.class)
public class IssueReturnTest {
    /** w1: Jan rents the drill (deposit 100) from yesterday 10:00 to tomorrow 16:00; paid 80 when issued. */
    static final LocalDate FROM = LocalDate.now().minusDays(1);

    /**
     * Builds a store with one item s1, one client k1 and one rental w1 priced 80, running from
     * FROM at minute 600 to two days later at minute 960; status and any extra keys are spliced
     * into the rental, so `more` must start with a comma or be empty.
     */
    static String data(String status, String more) {
        return "{\"sprzet\":[{\"id\":\"s1\",\"nazwa\":\"Wiertarka\",\"kod\":\"E-01\",\"cenaDoba\":40,\"kaucja\":100}],"
                + "\"klienci\":[{\"id\":\"k1\",\"imie\":\"Jan Kowalski\",\"tel\":\"600100200\"}],"
                + "\"wyp\":[{\"id\":\"w1\",\"numer\":\"1/2026\",\"klient\":\"k1\",\"poz\":[{\"s\":\"s1\",\"cena\":80}],\"od\":\"" + FROM
                + "\",\"odMin\":600,\"do\":\"" + FROM.plusDays(2) + "\",\"doMin\":960,\"status\":\"" + status + "\",\"kaucja\":100" + more + "}]}";
    }

    /**
     * Shared start for the return tests: deposit already taken, handover time and condition note
     * set, and one payment of 80, which equals the price, so the balance is zero before any damage
     * or late fee.
     */
    static final String ISSUED = data("Wydane", ",\"kaucjaPob\":true,\"wydano\":\"" + FROM + "T10:05\",\"stanW\":\"Rysa na obudowie\","
            + "\"wplaty\":[{\"id\":\"p1\",\"data\":\"" + FROM + "\",\"kwota\":80,\"opis\":\"Wpłata przy wydaniu\"}]");

    /**
     * Reads the saved store again and takes the first, and only, rental, so each assertion sees
     * what the app wrote rather than what the screen shows.
     */
    static JSONObject rental() throws Exception {
        return Screen.stored().getJSONArray("wyp").getJSONObject(0);
    }

    /**
     * Writes a fixed byte sequence to galeria.png in the app cache, overwriting it on each call,
     * and returns it for Screen.pick.
     */
    static File picture() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "galeria.png");
        Files.write(file.toPath(), android.util.Base64.decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==", 0));
        return file;
    }

    @Test
    public void issuedWithASignatureDrawnByTwoStrokes() throws Exception {
        // Strokes are separated by "|" and points within a stroke by spaces as "x,y", so this
        // draws one four-point stroke and one two-point stroke before confirming.
        Screen s = Screen.start(data("Rezerwacja", ""), "wyp=w1").tap("Wydaj").tap("Podpisz")
                .draw("20,40 60,80 100,30 140,90|30,120 150,110").tap("Zatwierdź");
        // After confirming, the form shows the signer's name and offers re-signing instead of an
        // empty pad.
        assertTrue(s.text(), s.text().contains("Podpis klienta — Jan Kowalski") && s.text().contains("Podpisz ponownie"));
        // The payment field is left untouched, yet 80 is stored below, so the issue form fills it
        // with the rental price.
        String text = s.type("Opis stanu sprzętu", "Sprawna").tap("Wydaj sprzęt").text();
        assertTrue(text, text.contains("Wydane") && text.contains("Przyjmij zwrot") && text.contains("Wpłata przy wydaniu"));
        JSONObject rental = rental();
        assertEquals("Wydane", rental.getString("status"));
        // The handover time is taken at the moment of the tap, so only today's date prefix is
        // checked, not the minutes.
        assertTrue(rental.getString("wydano").startsWith(LocalDate.now() + "T"));
        assertTrue(rental.getBoolean("kaucjaPob"));
        assertEquals(80, rental.getJSONArray("wplaty").getJSONObject(0).getInt("kwota"));
        assertEquals("Sprawna", rental.getString("stanW"));
        assertEquals("Jan Kowalski", rental.getString("podpisImie"));
        // The strokes are drawn into a 900 x 300 PNG.
        byte[] png = android.util.Base64.decode(rental.getString("podpis"), 0);
        assertEquals("PNG", new String(png, 1, 3, "US-ASCII"));
        assertEquals(900, java.nio.ByteBuffer.wrap(png, 16, 8).getInt());
        assertEquals(300, java.nio.ByteBuffer.wrap(png, 20, 4).getInt());
    }

    @Test
    public void aPaymentWithDecimalsTypedOnTheIssueFormIsStored() throws Exception {
        // "12," is an incomplete decimal and must stay in the field as typed rather than being
        // reformatted while the user is still entering it.
        Screen s = Screen.start(data("Rezerwacja", ""), "wyp=w1").tap("Wydaj").type("Wpłata (zł)", "12,");
        assertTrue(s.text(), s.text().contains("[pole Wpłata (zł): 12,]"));
        s.type("Wpłata (zł)", "12,5").tap("Wydaj sprzęt");
        // The Polish decimal comma is parsed, so "12,5" is stored as 12.5.
        assertEquals(12.5, rental().getJSONArray("wplaty").getJSONObject(0).getDouble("kwota"), 0.0);
    }

    @Test
    public void aPaymentWithDecimalsTypedAsAUserTypesIsStored() throws Exception {
        Screen s = Screen.start(data("Wydane", ",\"kaucjaPob\":true"), "wyp=w1").tap("Dodaj wpłatę").type("Kwota (zł)", "12,");
        assertTrue(s.text(), s.text().contains("Nowa wpłata\n[pole Kwota (zł): 12,]"));
        // The summary formats the stored 12.5 back with two decimals and a comma.
        assertTrue(s.type("Kwota (zł)", "12,5").type("Opis", "Zaliczka").tap("Zapisz").text().contains("Wpłacono: 12,50 zł"));
        JSONObject payment = rental().getJSONArray("wplaty").getJSONObject(0);
        assertEquals(12.5, payment.getDouble("kwota"), 0.0);
        assertEquals("Zaliczka", payment.getString("opis"));
    }

    @Test
    public void returnedWithADamageAndAGalleryPhotoSettlesAgainstTheDeposit() throws Exception {
        // Damage of 150 on top of the price 80 makes a total of 230. The amount already paid, 80,
        // and the whole deposit of 100 leave a surcharge of 230 − 80 − 100 = 50.
        Screen s = Screen.start(ISSUED, "wyp=w1").tap("Przyjmij zwrot").type("Szkody (zł)", "150").type("Opis szkód", "Pęknięta obudowa")
                .tap("Z galerii").pick(picture());
        assertTrue(s.text(), s.text().contains("Zdjęcia (1)\n[przycisk] Zrób zdjęcie\n[przycisk] Z galerii\n(obraz 1×1)")
                && s.text().contains("Stan przy wydaniu\nRysa na obudowie")
                && s.text().contains("Razem: 230 zł\nWpłacono: 80 zł\nKaucja: 100 zł\nKaucja do rozliczenia: 100 zł\nDopłata: 50 zł")
                && s.text().contains("Dopłata pobrana przy zwrocie\n  [x]"));
        // The same label now hits the form's confirm button rather than the button on the rental
        // page.
        String text = s.tap("Przyjmij zwrot").text();
        assertTrue(text, text.contains("Zwrócone") && text.contains("Szkody: 150 zł") && text.contains("Do zapłaty: 0 zł")
                && text.contains("(obraz 1×1)"));
        JSONObject rental = rental();
        assertEquals("Zwrócone", rental.getString("status"));
        assertEquals(150, rental.getInt("szkody"));
        assertEquals("Pęknięta obudowa", rental.getString("szkodyOpis"));
        // The deposit is fully used against the damage, so nothing is returned.
        assertEquals(0, rental.getInt("kaucjaZwrot"));
        JSONArray payments = rental.getJSONArray("wplaty");
        // Settlement appends two payments after the original one: the deposit deduction of 100 and
        // the surcharge of 50 collected at return.
        assertEquals("Potrącenie z kaucji 100, Dopłata przy zwrocie 50", payments.getJSONObject(1).getString("opis") + " "
                + payments.getJSONObject(1).getInt("kwota") + ", " + payments.getJSONObject(2).getString("opis") + " " + payments.getJSONObject(2).getInt("kwota"));
        String photo = rental.getJSONArray("zdjZ").getString(0);
        // Only the stored file name is kept in zdjZ, and it is resolved against the rental's own
        // folder from FileStore.
        assertTrue(FileStore.folder(RuntimeEnvironment.getApplication(), "w1").toPath().resolve(photo).toFile().exists());
    }

    @Test
    public void aLateReturnIsChargedTheExtraTimeFromTheDeposit() throws Exception {
        // Due FROM+2 at 16:00 and returned FROM+3 at 12:00 makes 20 h late, and the proposed fee
        // is 40, the item's daily price.
        Screen s = Screen.start(ISSUED, "wyp=w1").tap("Przyjmij zwrot").type("Data", FROM.plusDays(3).toString()).type("Godzina", "12:00");
        assertTrue(s.text(), s.text().contains("Spóźnienie 20 h (tolerancja 30 min)\n[pole Dopłata za spóźnienie (zł): 40]"));
        s.tap("Przyjmij zwrot");
        JSONObject rental = rental();
        assertEquals(40, rental.getInt("spoz"));
        assertEquals(FROM.plusDays(3) + "T12:00", rental.getString("zwrocono"));
        // The balance was zero, so the late fee of 40 is taken from the deposit: 100 − 40 = 60 is
        // returned.
        assertEquals(60, rental.getInt("kaucjaZwrot"));
    }

    @Test
    public void aDamageThatIsNotANumberCountsAsNone() throws Exception {
        // Text that doesn't parse as a number counts as zero damage: the total stays at the price
        // 80, and the damage description field stays hidden.
        Screen s = Screen.start(ISSUED, "wyp=w1").tap("Przyjmij zwrot").type("Szkody (zł)", "dużo");
        assertTrue(s.text(), s.text().contains("Razem: 80 zł") && !s.text().contains("Opis szkód"));
        s.tap("Przyjmij zwrot");
        assertEquals(0, rental().getInt("szkody"));
        assertEquals(100, rental().getInt("kaucjaZwrot"));
        // With no damage, no settlement payment is added beside the one made at issue.
        assertEquals(1, rental().getJSONArray("wplaty").length());
    }

    @Test
    public void withoutStrokesOrDepositNothingIsSignedOrTaken() throws Exception {
        // The deposit checkbox starts checked (the first test stores kaucjaPob true without
        // touching it), so this tap unchecks it; confirming the pad with no strokes gives no
        // signature.
        Screen s = Screen.start(data("Rezerwacja", ""), "wyp=w1").tap("Wydaj").tap("Pobieram kaucję 100 zł").tap("Podpisz").tap("Zatwierdź");
        assertTrue(s.text(), s.text().contains("Brak podpisu"));
        s.tap("Wydaj sprzęt");
        // An unsigned issue stores an empty string rather than leaving the key out.
        assertEquals("", rental().getString("podpis"));
        assertFalse(rental().getBoolean("kaucjaPob"));
    }

    @Test
    public void closingTheReturnFormDeletesThePhotosPickedOnIt() throws Exception {
        // A photo picked on the return form is copied into the rental folder at once, before the
        // return is confirmed.
        Screen s = Screen.start(ISSUED, "wyp=w1").tap("Przyjmij zwrot").tap("Z galerii").pick(picture());
        File folder = FileStore.folder(RuntimeEnvironment.getApplication(), "w1");
        assertEquals(1, folder.list().length);
        // Closing without confirming removes the files added on this form and leaves the rental
        // issued.
        s.tap("Zamknij");
        assertEquals(0, folder.list().length);
        assertEquals("Wydane", rental().getString("status"));
    }
}
