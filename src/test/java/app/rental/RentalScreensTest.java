/*
 * Robolectric tests of the rental editor reached from the main screen: creating, reopening,
 * repricing, date and discount entry, cancelling, deleting, and the checks on booked equipment.
 * Every test starts from DATA, which has two items, two clients and one reservation w1 for k1. It
 * then works the UI through Screen and checks the result with stored(), which looks up the saved
 * rental by client id. The expected prices follow from the items' daily rates and the rental
 * length.
 */
package app.rental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.Screen;

/** Rentals from the main screen: a new one, reopening, editing, cancelling, deleting, and the editor's checks. */
@RunWith(RobolectricTestRunner.class)
public class RentalScreensTest {
    /** Two tools, two clients; w1 (Jan, the drill) starts 20 days from today at 10:00 and ends two days later at 16:00. */
    static final LocalDate FROM = LocalDate.now().plusDays(20);
    /**
     * The sander s2 has both a daily price of 30 and an hourly price of 10; the drill s1 has only
     * a daily price of 40. The deposits of 200 and 100 give the default rental deposit when both
     * are picked.
     */
    static final String DATA = "{\"sprzet\":[{\"id\":\"s1\",\"nazwa\":\"Wiertarka\",\"kod\":\"E-01\",\"cenaDoba\":40,\"kaucja\":200},"
            + "{\"id\":\"s2\",\"nazwa\":\"Szlifierka\",\"kod\":\"E-02\",\"cenaDoba\":30,\"cenaGodz\":10,\"kaucja\":100}],"
            + "\"klienci\":[{\"id\":\"k1\",\"imie\":\"Jan Kowalski\",\"tel\":\"600100200\"},{\"id\":\"k2\",\"imie\":\"Anna Nowak\",\"tel\":\"600300400\"}],"
            + "\"wyp\":[{\"id\":\"w1\",\"numer\":\"1/2026\",\"klient\":\"k1\",\"poz\":[{\"s\":\"s1\",\"cena\":80}],\"od\":\"" + FROM
            + "\",\"odMin\":600,\"do\":\"" + FROM.plusDays(2) + "\",\"doMin\":960,\"status\":\"Rezerwacja\"}]}";

    /**
     * Returns the first saved rental whose client id matches, or null if there is none. Each test
     * gives every client at most one rental, so the first match is the one under test; ScanTest
     * uses this too.
     */
    static JSONObject stored(String client) throws Exception {
        JSONArray rentals = Screen.stored().getJSONArray("wyp");
        for (int i = 0; i < rentals.length(); i++) {
            if (rentals.getJSONObject(i).getString("klient").equals(client)) return rentals.getJSONObject(i);
        }
        return null;
    }

    @Test
    public void newRentalIsSavedWithItsPriceListedAndReopened() throws Exception {
        // Items are tapped sander first, then drill, and that order carries into the stored
        // positions.
        Screen s = Screen.start(DATA).tap("Nowe wypożyczenie").tap("Wybierz klienta").tap("Anna Nowak · 600300400")
                .tap("Dodaj sprzęt").tap("Szlifierka (E-02)").tap("Wiertarka (E-01)").tap("Zatwierdź").tap("3 dni");
        // The proposed deposit is the sum of the picked items' deposits: 200 + 100 = 300.
        assertTrue(s.text(), s.text().contains("[pole Kaucja (zł): 300]"));
        // Leaving with back saves the new rental. "Wszystkie" switches the list to all rentals so
        // it can be checked there.
        s.type("Rabat (zł)", "10").type("Kaucja (zł)", "150").back().tap("Wszystkie");
        assertTrue(s.text(), s.text().contains("Szlifierka, Wiertarka") && s.text().contains("200 zł · 150 zł"));
        JSONObject rental = stored("k2");
        // Three days give 3 × 30 = 90 for the sander and 3 × 40 = 120 for the drill.
        assertEquals("[{\"s\":\"s2\",\"cena\":90},{\"s\":\"s1\",\"cena\":120}]", rental.getJSONArray("poz").toString());
        assertEquals(10, rental.getInt("rabat"));
        assertEquals(150, rental.getInt("kaucja"));
        assertEquals("Rezerwacja", rental.getString("status"));
        String text = s.tap("Anna Nowak").text();
        // The list price is 90 + 120 = 210, and the discount of 10 leaves a total of 200.
        assertTrue(text, text.contains("Cena (3 dni): 210 zł") && text.contains("[pole Rabat (zł): 10]") && text.contains("Razem: 200 zł")
                && text.contains("Szlifierka (E-02)\n  10 zł"));
    }

    @Test
    public void startedWithWypOpensThatRental() throws Exception {
        String text = Screen.start(DATA, "wyp=w1").text();
        assertTrue(text, text.contains("Nr 1/2026") && text.contains("[pole Od: " + FROM + "]") && text.contains("Wiertarka (E-01)"));
    }

    @Test
    public void editingTheEndDateReprices() throws Exception {
        // Moving the end to FROM+4 while keeping 16:00 makes the length 4 days 6 h from the 10:00
        // start.
        Screen s = Screen.start(DATA).tap("Wszystkie").tap("Jan Kowalski").type("Do", FROM.plusDays(4).toString());
        // The new drill price of 200 is 5 × 40, and the repriced value is saved straight away,
        // without leaving the editor.
        assertTrue(s.text(), s.text().contains("Cena (4 dni 6 h): 200 zł"));
        assertEquals(200, stored("k1").getJSONArray("poz").getJSONObject(0).getInt("cena"));
        assertEquals(FROM.plusDays(4).toString(), stored("k1").getString("do"));
    }

    @Test
    public void anEmptiedStartDateIsNotStoredAndTheRentalKeepsItsLastGoodDate() throws Exception {
        // An empty date field is shown as typed but is not written to the store.
        Screen s = Screen.start(DATA, "wyp=w1").type("Od", "");
        assertTrue(s.text(), s.text().contains("[pole Od: ]"));
        s.back();
        assertEquals(FROM.toString(), stored("k1").getString("od"));
    }

    @Test
    public void theDiscountKeepsATypedDecimalComma() throws Exception {
        // A trailing comma must survive in the field while the user types a decimal discount.
        Screen s = Screen.start(DATA, "wyp=w1").type("Rabat (zł)", "12,");
        assertTrue(s.text(), s.text().contains("[pole Rabat (zł): 12,]"));
        s.type("Rabat (zł)", "12,5");
        assertEquals(12.5, stored("k1").getDouble("rabat"), 0.001);
    }

    @Test
    public void cancellingMarksItAnulowane() throws Exception {
        // The first tap opens a confirmation and the second confirms it; a cancelled rental then
        // offers "Przywróć".
        Screen s = Screen.start(DATA, "wyp=w1").tap("Anuluj rezerwację").tap("Anuluj wypożyczenie");
        assertTrue(s.text(), s.text().contains("Przywróć"));
        assertEquals("Anulowane", stored("k1").getString("status"));
    }

    @Test
    public void deletingHidesItAndKeepsItFlagged() throws Exception {
        // Deleting only sets a flag: the record stays in the store, and the list stops showing it.
        Screen s = Screen.start(DATA).tap("Wszystkie").tap("Jan Kowalski").tap("Usuń wypożyczenie").tap("Zatwierdź");
        assertTrue(s.text(), s.text().contains("[x] Wszystkie") && !s.text().contains("1/2026"));
        assertTrue(stored("k1").getBoolean("usuniety"));
    }

    @Test
    public void equipmentBookedInThePeriodCannotBePicked() throws Exception {
        // The new rental's end is set to FROM+1 before items are picked, so its period reaches
        // into w1's booking of the drill.
        Screen s = Screen.start(DATA).tap("Nowe wypożyczenie").tap("Wybierz klienta").tap("Anna Nowak · 600300400")
                .type("Do", FROM.plusDays(1).toString()).tap("Dodaj sprzęt");
        // The picker marks the drill as held by w1's client and still lists it.
        assertTrue(s.text(), s.text().contains("Wiertarka (E-01)\nZajęty: Jan Kowalski, "));
        s.tap("Wiertarka (E-01)").tap("Zatwierdź");
        // Picking the held drill and confirming adds nothing, so the editor still reports no
        // items.
        assertTrue(s.text(), s.text().contains("Nie wybrano sprzętu"));
        assertEquals(0, stored("k2").getJSONArray("poz").length());
    }

    @Test
    public void aReservationWarnsOfItsItemHeldByAnother() throws Exception {
        // Replacing the closing "}]}" appends a second reservation, w2 for k2, on the same drill.
        // It starts FROM+2 at minute 900 (15:00), one hour before w1 ends at 16:00.
        String text = Screen.start(DATA.replace("}]}", "},{\"id\":\"w2\",\"klient\":\"k2\",\"poz\":[{\"s\":\"s1\"}],\"od\":\""
                + FROM.plusDays(2) + "\",\"odMin\":900,\"do\":\"" + FROM.plusDays(3) + "\",\"status\":\"Rezerwacja\"}]}"), "wyp=w2").text();
        assertTrue(text, text.contains("Wiertarka (E-01) · Jan Kowalski · "));
    }

    @Test
    public void leavingAnUntouchedNewRentalStoresNothing() throws Exception {
        // Opening a new rental and going straight back must not save an empty record, so only w1
        // remains.
        Screen.start(DATA).tap("Nowe wypożyczenie").back();
        assertEquals(1, Screen.stored().getJSONArray("wyp").length());
    }

    @Test
    public void anEndNotAfterTheStartBecomesOneHourAfterIt() throws Exception {
        // An end before the start is replaced by the start day plus one hour: 10:00 becomes 11:00,
        // that is 600 + 60 = 660 minutes.
        Screen s = Screen.start(DATA, "wyp=w1").type("Do", FROM.minusDays(1).toString());
        assertTrue(s.text(), s.text().contains("[pole Do: " + FROM + "]\n[pole Godzina: 11:00]"));
        assertEquals(660, stored("k1").getInt("doMin"));
    }
}
