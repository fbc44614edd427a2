/*
 * Starts MainActivity through Screen, with rentals placed relative to today, and checks the order
 * of headings and names in the rendered text. inOrder finds each expected piece only after the
 * previous one, so the tests pin section order and membership without matching the whole screen.
 * Further tests cover the all-rentals and clients tabs, empty data, and a launch that names a
 * rental which is not in the data.
 */
package pl.velvario.wypozyczalnia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.Screen;

/** The start: MainActivity opens the main screen with today's plan and its other views. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    static String day(int plus) {
        // LocalDate's ISO text of today plus the given number of days, the same form the data's
        // date fields use.
        return LocalDate.now().plusDays(plus).toString();
    }

    /** An overdue rental, one issued and due today (23:59) and a reservation for today (23:59). */
    static final String DATA = "{\"sprzet\":[{\"id\":\"s1\",\"nazwa\":\"Wiertarka\",\"kod\":\"E-01\"},"
            + "{\"id\":\"s2\",\"nazwa\":\"Betoniarka\",\"kod\":\"B-01\"},{\"id\":\"s3\",\"nazwa\":\"Szlifierka\",\"kod\":\"E-02\"}],"
            + "\"klienci\":[{\"id\":\"k1\",\"imie\":\"Jan Kowalski\",\"tel\":\"600100200\"},{\"id\":\"k2\",\"imie\":\"Anna Nowak\"},"
            + "{\"id\":\"k3\",\"imie\":\"Piotr Wiśniewski\"}],\"wyp\":["
            + "{\"id\":\"w1\",\"klient\":\"k1\",\"poz\":[{\"s\":\"s1\"}],\"od\":\"" + day(-1) + "\",\"do\":\"" + day(0) + "\",\"doMin\":1439,\"status\":\"Wydane\"},"
            + "{\"id\":\"w2\",\"klient\":\"k2\",\"poz\":[{\"s\":\"s2\"}],\"od\":\"" + day(0) + "\",\"odMin\":1439,\"do\":\"" + day(1) + "\",\"status\":\"Rezerwacja\"},"
            + "{\"id\":\"w3\",\"klient\":\"k3\",\"poz\":[{\"s\":\"s3\"}],\"od\":\"" + day(-6) + "\",\"do\":\"" + day(-4) + "\",\"status\":\"Wydane\"}],"
            + "\"firma\":{\"nazwa\":\"Velvario\",\"tol\":15}}";

    static void inOrder(String screen, String... texts) {
        int at = 0;
        for (String t : texts) {
            // The search starts after the end of the previous match, so a repeated text must occur
            // again further on.
            int next = screen.indexOf(t, at);
            assertTrue("'" + t + "' after position " + at + " in:\n" + screen, next >= 0);
            at = next + t.length();
        }
    }

    @Test
    public void todayShowsEachRentalUnderItsHeadingWithTheCounts() throws Exception {
        String screen = Screen.start(DATA).text();
        // The header counts w2 as today's issue, w1 as today's return, and w1 and w3 as issued;
        // the sections follow with w3 as overdue, w2 to issue and w1 to return.
        inOrder(screen, "Velvario", "1\nDo wydania dziś", "1\nZwroty dziś", "2\nWydane",
                "Spóźnione zwroty (1)", "Piotr Wiśniewski", "Do wydania (1)", "Anna Nowak", "Zwroty dziś (1)", "Jan Kowalski");
    }

    @Test
    public void theOtherViewsListAllRentalsAndTheClients() throws Exception {
        Screen s = Screen.start(DATA);
        String all = s.tap("Wszystkie").text();
        assertFalse(all.contains("Spóźnione zwroty"));
        // The all-rentals list runs w3, w1, w2, the same order as their start days.
        inOrder(all, "[x] Wszystkie", "Piotr Wiśniewski", "Jan Kowalski", "Anna Nowak");
        // Clients appear in alphabetical order here, with k1's issued count after k1's name.
        inOrder(s.tap("Klienci").text(), "[x] Klienci", "Anna Nowak", "Jan Kowalski", "Wydane: 1", "Piotr Wiśniewski");
    }

    @Test
    public void withNoDataEachViewShowsItsEmptyText() throws Exception {
        // null means there is no data file, so every tab is empty.
        Screen s = Screen.start(null);
        assertTrue(s.text().contains("Dodaj sprzęt i wypożyczenia, a tu pojawi się plan dnia."));
        assertTrue(s.tap("Wszystkie").text().contains("Brak wypożyczeń"));
        assertTrue(s.tap("Klienci").text().contains("Brak klientów"));
    }

    @Test
    public void aRemovedRentalNamedByWypOpensTheMainScreen() throws Exception {
        // The launch names rental w9, which is not in the data, and the main screen's plan is
        // shown instead.
        inOrder(Screen.start(DATA, "wyp=w9").text(), "Spóźnione zwroty (1)", "Piotr Wiśniewski");
    }
}
