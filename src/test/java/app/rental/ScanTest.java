/*
 * Robolectric tests of scanning an item label through Screen.scan. On the main screen a scan opens
 * the labelled item's editor; on a rental page it adds the item to that rental and refuses to add
 * it twice. Unknown text and a missing scanner app (a null result) each produce their own message.
 * Both tests reuse RentalScreensTest's data and lookup.
 */
package app.rental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.Screen;

/** Scanning an item's QR label: on the main screen it opens the item, on a rental page it adds the item to the rental. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    @Test
    public void mainScreenScanOpensTheLabelledItemOrSaysWhyNot() throws Exception {
        // A label made of the fixed prefix and the item id opens the sander's own editor page.
        Screen s = Screen.start(RentalScreensTest.DATA).tap("Skanuj kod QR").scan("EXAMPLECO-WYP:s2");
        assertTrue(s.text(), s.text().contains("[pole Nazwa: Szlifierka]"));
        s.back().tap("Skanuj kod QR").scan("XYZ");
        assertTrue(s.text(), s.text().contains("Nie znaleziono sprzętu o tym kodzie"));
        // A null scan result stands for no scanning app being available.
        s.tap("Skanuj kod QR").scan(null);
        assertTrue(s.text(), s.text().contains("Brak aplikacji do skanowania kodów QR"));
    }

    @Test
    public void rentalPageScanAddsTheLabelledItemOnce() throws Exception {
        Screen s = Screen.start(RentalScreensTest.DATA, "wyp=w1").tap("Skanuj kod QR").scan("EXAMPLECO-WYP:s2");
        assertTrue(s.text(), s.text().contains("Dodano: Szlifierka (E-02)"));
        // Scanning an item already on the rental is refused with a message and adds nothing.
        s.tap("Skanuj kod QR").scan("EXAMPLECO-WYP:s2");
        assertTrue(s.text(), s.text().contains("Szlifierka (E-02) jest już w wypożyczeniu"));
        s.tap("Skanuj kod QR").scan("XYZ");
        assertTrue(s.text(), s.text().contains("Nie znaleziono sprzętu o tym kodzie"));
        s.back();
        // Adding s2 reprices the whole rental of 2 days 6 h: the drill goes from 80 to 120 (3 ×
        // 40) and the sander gets 90 (3 × 30).
        assertEquals("[{\"s\":\"s1\",\"cena\":120},{\"s\":\"s2\",\"cena\":90}]", RentalScreensTest.stored("k1").getJSONArray("poz").toString());
    }
}
