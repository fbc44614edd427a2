/*
 * Checks the JSON mapping of the rental data in both directions, using the Android JSON classes
 * under Robolectric. In the first test a full sample is read, written back and read again, and
 * must come out as the same value. In the second, a sample full of faulty entries shows which
 * entries the reader skips and which it repairs. RentalStoreTest also uses the sample string DATA
 * as the contents of its data file.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The JSON form: both directions use the same keys; entries without an id or a required date drop. */
@RunWith(RobolectricTestRunner.class)
public class RentalJsonTest {
    /**
     * Each list has one entry, alongside the company object and the reminders flag; the rental
     * carries one item and one payment, so every nested list is read and written.
     */
    static final String DATA = "{\"sprzet\":[{\"id\":\"s1\",\"nazwa\":\"Wiertarka\",\"kat\":\"Elektronarzędzia\",\"kod\":\"E-01\","
            + "\"cenaDoba\":40,\"kaucja\":200,\"stan\":\"Sprawny\"}],"
            + "\"klienci\":[{\"id\":\"k1\",\"imie\":\"Jan Kowalski\",\"tel\":\"600100200\"}],"
            + "\"wyp\":[{\"id\":\"w1\",\"numer\":\"1/2026\",\"klient\":\"k1\",\"poz\":[{\"s\":\"s1\",\"cena\":80}],"
            + "\"od\":\"2026-12-14\",\"odMin\":600,\"do\":\"2026-12-16\",\"doMin\":960,\"status\":\"Wydane\","
            + "\"wplaty\":[{\"id\":\"p1\",\"data\":\"2026-12-14\",\"kwota\":50,\"opis\":\"zaliczka\"}]}],"
            + "\"firma\":{\"nazwa\":\"Velvario\",\"tol\":15},\"przypomnienia\":true}";

    @Test
    public void snapshotSurvivesTheRoundTrip() throws Exception {
        AppData data = RentalJson.snapshotFromJson(new JSONObject(DATA));
        // Writes the parsed data out and parses that text again; equality with the first read
        // means writing neither loses nor alters a field.
        AppData again = RentalJson.snapshotFromJson(new JSONObject(RentalJson.snapshotToJson(data).toString()));
        assertEquals(data, again);
        // Equality alone would still pass if the reader dropped the payment's amount on both
        // reads, so the values are also checked against the source text.
        Payment payment = (Payment) again.rentalById("w1").payments.get(0);
        assertEquals(50.0, payment.amount, 0.0);
        assertEquals("zaliczka", payment.description);
    }

    @Test
    public void dropsEntriesWithoutIdOrRequiredDate() throws Exception {
        // Each list mixes kept and rejected entries: equipment without an id, a service dated
        // "zle", a client with a blank id, and rentals with no start, an unparsable start or no
        // id.
        AppData data = RentalJson.snapshotFromJson(new JSONObject("{"
                + "\"sprzet\":[{\"nazwa\":\"bez id\"},{\"id\":\"s1\",\"serwisy\":[{\"data\":\"zle\",\"opis\":\"x\"},{\"data\":\"2026-01-02\"}]}],"
                + "\"klienci\":[{\"id\":\" \"},{\"id\":\"k1\"}],"
                + "\"wyp\":[{\"id\":\"w0\"},{\"id\":\"w1\",\"od\":\"jutro\"},{\"od\":\"2026-12-01\"},"
                + "{\"id\":\"w2\",\"od\":\"2026-12-01\",\"do\":\"?\",\"poz\":[{\"s\":\"\"},{\"s\":\"s1\",\"cena\":-5}],"
                + "\"wplaty\":[{\"kwota\":10},{\"data\":\"2026-12-01\",\"kwota\":10}]}]}"));
        // Only s1 survives, and of its two services only the one with a valid date.
        assertEquals(1, data.equipment.size());
        assertEquals(1, data.equipmentById("s1").services.size());
        // The blank id " " counts as missing, which leaves only k1.
        assertEquals(1, data.clients.size());
        // w0 has no start, w1's start "jutro" is not a date and the third entry has no id, so w2
        // is the only rental left.
        assertEquals(1, data.rentals.size());
        Rental rental = data.rentalById("w2");
        // An unreadable end "?" does not drop the rental; the end falls back to the start day.
        assertEquals("2026-12-01", rental.end);
        // The item with an empty equipment id is dropped; the item priced -5 stays but adds
        // nothing, so the total is 0.
        assertEquals(1, rental.items.size());
        assertEquals(0.0, rental.totalPrice(), 0.0);
        // The payment without a date is dropped and the dated one is kept.
        assertEquals(1, rental.payments.size());
        assertNull(data.rentalById("w1"));
    }
}
