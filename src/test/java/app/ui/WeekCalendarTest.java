/*
 * Drives the calendar tab of the running app through the Screen helper and reads the result back
 * from the view tree. data() and rental() build the JSON relative to the current week, so the
 * expectations hold whichever day the tests run. cells() turns an item's row into a
 * seven-character pattern of tappable days, and counts() gathers every category's free counts, so
 * one string compares a whole week. The tests cover week navigation, category filtering, equipment
 * in service, cancelled, long and overdue rentals, and opening or creating a rental from a cell.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.Screen;

/** The week calendar (tab "Kalendarz"): item rows with their rentals, each category's free counts per day, week moves, category chips, legend. */
@RunWith(RobolectricTestRunner.class)
public class WeekCalendarTest {
    static final LocalDate TODAY = LocalDate.now();
    /**
     * getValue runs from 1 for Monday to 7 for Sunday, so on a Thursday this subtracts 3 days;
     * NEXT is the following Monday, a week in which no test rental lies in the past.
     */
    static final LocalDate MONDAY = TODAY.minusDays(TODAY.getDayOfWeek().getValue() - 1);
    static final LocalDate NEXT = MONDAY.plusDays(7);

    /** Wiertarka and Szlifierka (Elektronarzędzia), Rower (Rowery), a withdrawn Kosiarka, plus extra items; two clients. */
    static String data(String stanSzlifierki, String extraItems, String... rentals) {
        // stanSzlifierki sets only s2's state; s4's "Wycofany" keeps it off the calendar, as the
        // first test checks. extraItems must begin with a comma, because it is spliced in after
        // s4.
        return "{\"sprzet\":[{\"id\":\"s1\",\"nazwa\":\"Wiertarka\",\"kat\":\"Elektronarzędzia\",\"kod\":\"E-01\"},"
                + "{\"id\":\"s2\",\"nazwa\":\"Szlifierka\",\"kat\":\"Elektronarzędzia\",\"kod\":\"E-02\",\"stan\":\"" + stanSzlifierki + "\"},"
                + "{\"id\":\"s3\",\"nazwa\":\"Rower\",\"kat\":\"Rowery\",\"kod\":\"R-01\"},"
                + "{\"id\":\"s4\",\"nazwa\":\"Kosiarka\",\"kat\":\"Ogród\",\"kod\":\"O-01\",\"stan\":\"Wycofany\"}" + extraItems + "],"
                + "\"klienci\":[{\"id\":\"k1\",\"imie\":\"Jan Kowalski\"},{\"id\":\"k2\",\"imie\":\"Anna Nowak\"}],"
                + "\"wyp\":[" + String.join(",", rentals) + "]}";
    }

    static String rental(String id, String client, String item, LocalDate from, LocalDate to, String status) {
        // Every rental has a single item, runs from minute 600 to minute 960 (10:00 to 16:00) and
        // reuses its id in its number, so w1 is numbered "w1/X".
        return String.format("{\"id\":\"%s\",\"numer\":\"%s/X\",\"klient\":\"%s\",\"poz\":[{\"s\":\"%s\"}],\"od\":\"%s\",\"odMin\":600,"
                + "\"do\":\"%s\",\"doMin\":960,\"status\":\"%s\"}", id, id, client, item, from, to, status);
    }

    static List<View> views(View v, List<View> all) {
        // Preorder walk: a parent is added before its children, so shown() returns the first match
        // in tree order.
        all.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), all);
        return all;
    }

    static View shown(Screen s, String text) {
        for (View v : views(s.activity.getWindow().getDecorView(), new ArrayList<>())) {
            // The whole text must match, not a substring.
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        }
        return null;
    }

    /** The seven day cells of an item's row: x where a free day can be tapped, . where not. */
    static String cells(Screen s, String item) {
        // The item's label sits two levels below its row; the row's second child wraps the
        // container of the seven day cells, ordered Monday to Sunday.
        ViewGroup row = (ViewGroup) shown(s, item).getParent().getParent();
        ViewGroup cells = (ViewGroup) ((ViewGroup) row.getChildAt(1)).getChildAt(0);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < cells.getChildCount(); i++) sb.append(cells.getChildAt(i).isClickable() ? 'x' : '.');
        return sb.toString();
    }

    /** The free counts under the seven days, one row per category shown, joined by " | ". */
    static String counts(Screen s) {
        StringBuilder sb = new StringBuilder();
        for (View v : views(s.activity.getWindow().getDecorView(), new ArrayList<>())) {
            // Each category's counts row starts with a "Wolne" label, and the label's later
            // siblings hold the seven numbers.
            if (!(v instanceof TextView) || !"Wolne".equals(((TextView) v).getText().toString())) continue;
            ViewGroup row = (ViewGroup) v.getParent();
            // Rows are joined in view-tree order, which is the order in which the categories are
            // shown.
            sb.append(sb.length() > 0 ? " | " : "");
            for (int i = 1; i < row.getChildCount(); i++) sb.append(i > 1 ? " " : "").append(((TextView) row.getChildAt(i)).getText());
        }
        return sb.toString();
    }

    static String week(LocalDate monday) {
        // The Monday's day is unpadded while the Sunday's is zero-padded, and the year comes from
        // the Sunday, so a week that crosses New Year shows the later year.
        LocalDate sunday = monday.plusDays(6);
        return String.format("%d.%02d – %02d.%02d.%d", monday.getDayOfMonth(), monday.getMonthValue(), sunday.getDayOfMonth(),
                sunday.getMonthValue(), sunday.getYear());
    }

    @Test
    public void weekShowsRentalsOnTheirDaysMovesByWeeksAndFiltersByCategory() throws Exception {
        Screen s = Screen.start(data("Sprawny", "", rental("w1", "k1", "s1", NEXT, NEXT.plusDays(2), "Rezerwacja"),
                rental("w2", "k2", "s3", NEXT.plusDays(2), NEXT.plusDays(4), "Rezerwacja"),
                rental("w3", "k1", "s4", NEXT, NEXT.plusDays(1), "Rezerwacja")));
        s.tap("Kalendarz");
        // The tab opens on the current week.
        assertTrue(s.text().contains(week(MONDAY)));
        s.tap("Następny tydzień");
        String text = s.text();
        assertTrue(text.contains(week(NEXT)));
        assertTrue(text.contains("[klikalne Jan Kowalski, ") && text.contains("[klikalne Anna Nowak, "));
        // w1 holds s1 on days 0 to 2 of that week, so the first three cells cannot be tapped.
        assertEquals("...xxxx", cells(s, "Wiertarka"));
        assertEquals("xxxxxxx", cells(s, "Szlifierka"));
        // w2 holds the bike from day 2 to day 4.
        assertEquals("xx...xx", cells(s, "Rower"));
        // With two power tools and one of them busy on days 0 to 2, the first row reads 1 and then
        // 2; the single bike is busy on days 2 to 4, giving 0 there. The withdrawn item's category
        // gets no row.
        assertEquals("1 1 1 2 2 2 2 | 1 1 0 0 0 1 1", counts(s));
        assertTrue(text.contains("\nRezerwacja\nWydane\nSpóźnione\nZwrócone\n"));
        assertFalse(text.contains("Kosiarka") || text.contains("Ogród"));

        // Selecting a category chip keeps only that category's items and its counts row.
        s.tap("Rowery");
        assertTrue(s.text().contains("[x] Rowery") && shown(s, "Rower") != null);
        assertEquals(null, shown(s, "Wiertarka"));
        assertEquals("1 1 0 0 0 1 1", counts(s));

        // Two weeks back from NEXT lands on the week before the current one; "Dziś" then returns
        // to the current week.
        s.tap("Poprzedni tydzień").tap("Poprzedni tydzień");
        assertTrue(s.text().contains(week(MONDAY.minusDays(7))));
        s.tap("Dziś");
        assertTrue(s.text().contains(week(MONDAY)));
    }

    @Test
    public void tappingARentalOpensItAndTappingAFreeDayStartsARentalOfThatItemOnThatDay() throws Exception {
        Screen s = Screen.start(data("Sprawny", "", rental("w1", "k1", "s1", NEXT, NEXT.plusDays(2), "Rezerwacja")));
        // Tapping the client label on w1's entry opens that rental's details.
        s.tap("Kalendarz").tap("Następny tydzień").tap("Jan");
        assertTrue(s.text().contains("Nr w1/X\nJan Kowalski"));

        // The shop opens 8:00-17:00: the new rental takes those hours.
        s = Screen.start(data("Sprawny", "").replaceFirst("}$", ",\"firma\":{\"otw\":480,\"zam\":1020}}"));
        s.tap("Kalendarz").tap("Następny tydzień");
        ViewGroup row = (ViewGroup) shown(s, "Rower").getParent().getParent();
        ((ViewGroup) ((ViewGroup) row.getChildAt(1)).getChildAt(0)).getChildAt(3).performClick();
        // The rental form appears only after the queued main-thread work has run.
        ShadowLooper.idleMainLooper();
        String text = s.text();
        assertTrue(text.contains("Rower (R-01)"));
        assertTrue(text, text.contains("[pole Od: " + NEXT.plusDays(3) + "]\n[pole Godzina: 8:00]") && text.contains("[pole Godzina: 17:00]"));
    }

    @Test
    public void serviceAndCancelledAndLongRentalsAndItemsWithoutCategory() throws Exception {
        Screen s = Screen.start(data("Serwis", ",{\"id\":\"s5\",\"nazwa\":\"Kask\",\"kod\":\"K-01\"}",
                rental("w1", "k1", "s1", NEXT.plusDays(1), NEXT.plusDays(3), "Anulowane"),
                rental("w2", "k2", "s3", MONDAY, NEXT.plusDays(9), "Rezerwacja")));
        s.tap("Kalendarz").tap("Następny tydzień");
        String text = s.text();
        // Szlifierka's row shows a service label instead of rentals; Kask has no category, so it
        // is listed under a "—" group that has its own chip.
        assertTrue(text.contains("Szlifierka (E-02)\nW serwisie") && text.contains("[ ] —\n") && text.contains("—\nKask (K-01)"));
        assertEquals(".......", cells(s, "Szlifierka (E-02)"));
        // The cancelled rental w1 does not block Wiertarka.
        assertEquals("xxxxxxx", cells(s, "Wiertarka"));
        // w2 starts this Monday and ends 9 days after NEXT, so it covers all of NEXT's week.
        assertEquals(".......", cells(s, "Rower"));
        // Power tools give 1, since Wiertarka is free and Szlifierka is in service; bikes give 0
        // under the long rental; the uncategorised Kask gives 1.
        assertEquals("1 1 1 1 1 1 1 | 0 0 0 0 0 0 0 | 1 1 1 1 1 1 1", counts(s));
    }

    @Test
    public void anOverdueIssuedRentalHoldsItsItemTodayAndAReturnedOneNoLonger() throws Exception {
        // w1 ended yesterday but is still issued, so it keeps Wiertarka today; w2 was due tomorrow
        // but was returned yesterday at 12:00, which frees the bike.
        Screen s = Screen.start(data("Sprawny", "", rental("w1", "k1", "s1", TODAY.minusDays(3), TODAY.minusDays(1), "Wydane"),
                rental("w2", "k2", "s3", TODAY.minusDays(3), TODAY.plusDays(1), "Zwrócone").replaceFirst("}$", ",\"zwrocono\":\""
                        + TODAY.minusDays(1) + "T12:00\"}")));
        s.tap("Kalendarz");
        // Index of today among the current week's cells, where Monday is 0.
        int day = TODAY.getDayOfWeek().getValue() - 1;
        String[] rows = counts(s).split(" \\| ");
        // Power tools give 1, because one of the two is held by the overdue rental; bikes give 1,
        // because the returned bike is free again.
        assertEquals("1 1", rows[0].split(" ")[day] + " " + rows[1].split(" ")[day]);
    }
}
