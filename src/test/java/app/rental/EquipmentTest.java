/*
 * Tests the equipment tab through Screen against DATA, which holds one item in service, one
 * available item and one deleted item, checking both the shown text and the stored JSON read back
 * by Screen.stored. QR labels are checked by rendering the exported PDF at 200 dpi and decoding
 * every QR code on the page. The last test calls RentalJson.nextFreeCode directly on a snapshot of
 * the same data.
 */
package app.rental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.LocalDate;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.qrcode.QRCodeMultiReader;

import app.Screen;
import app.ui.AppData;
import app.ui.RentalJson;

/** The equipment tab (Sprzęt): list, add and edit, copies, service, delete and QR labels. */
@RunWith(RobolectricTestRunner.class)
public class EquipmentTest {
    /**
     * s1 in service makes its category show 0/1 available; s3 is deleted, so its category counts
     * only s2 and shows 1/1.
     */
    static final String DATA = "{\"sprzet\":[{\"id\":\"s1\",\"nazwa\":\"Wiertarka\",\"kat\":\"Elektronarzędzia\",\"kod\":\"E-01\",\"cenaDoba\":40,\"stan\":\"Serwis\"},"
            + "{\"id\":\"s2\",\"nazwa\":\"Kosiarka\",\"kat\":\"Ogród\",\"kod\":\"O-01\",\"cenaDoba\":60},"
            + "{\"id\":\"s3\",\"nazwa\":\"Stara piła\",\"kat\":\"Ogród\",\"kod\":\"O-02\",\"usuniety\":true}],\"klienci\":[{\"id\":\"k1\",\"imie\":\"Jan\"}]}";

    /** The stored item whose key holds value. */
    static JSONObject item(String key, String value) throws Exception {
        JSONArray all = Screen.stored().getJSONArray("sprzet");
        // Returns the first stored item whose key equals value, or null; an item without that key
        // makes getString throw.
        for (int i = 0; i < all.length(); i++) if (all.getJSONObject(i).getString(key).equals(value)) return all.getJSONObject(i);
        return null;
    }

    @Test
    public void listGroupsByCategoryAndSearchNarrows() throws Exception {
        Screen s = Screen.start(DATA).tap("Sprzęt");
        String list = s.text();
        int tools = list.indexOf("Elektronarzędzia · 0/1\n");
        // Category headers come before their items, and categories appear in the order
        // Elektronarzędzia then Ogród.
        assertTrue(list, tools > 0 && tools < list.indexOf("Wiertarka") && list.indexOf("Wiertarka") < list.indexOf("Ogród · 1/1\n"));
        assertFalse(list.contains("Stara piła"));
        String found = s.type("Szukaj", "kosi").text();
        assertTrue(found.contains("Kosiarka"));
        assertFalse(found.contains("Wiertarka"));
        assertTrue(s.type("Szukaj", "xyz").text().contains("Brak wyników"));
    }

    @Test
    public void listWithoutClientsSaysSo() throws Exception {
        String text = Screen.start("{\"sprzet\":[{\"id\":\"s3\",\"nazwa\":\"Stara piła\",\"usuniety\":true}]}").tap("Sprzęt").text();
        assertTrue(text, text.contains("Brak klientów."));
    }

    @Test
    public void addTakesTheNextFreeCodeAndWarnsOfAClash() throws Exception {
        Screen s = Screen.start(DATA).tap("Sprzęt").tap("Dodaj sprzęt");
        assertTrue(s.text().contains("[pole Kod: E-02]"));
        // the category is picked while the item is new (unsaved: no name yet), so it takes that category's code
        assertTrue(s.tap("Budowlane").text().contains("[pole Kod: B-01]"));
        s.type("Nazwa", "Młot");
        // O-01 belongs to s2, so typing it shows the clash warning.
        assertTrue(s.type("Kod", "O-01").text().contains("Ten kod ma już inny sprzęt"));
        // Going back saves the new item, which then heads its own category with 1/1.
        String list = s.type("Kod", "B-07").type("Stawka za dobę (zł)", "50").tap("Wstecz").text();
        assertTrue(list, list.contains("Budowlane · 1/1") && list.contains("Młot"));
        JSONObject added = item("nazwa", "Młot");
        assertEquals("B-07", added.getString("kod"));
        assertEquals(50.0, added.getDouble("cenaDoba"), 0.0);
    }

    @Test
    public void copiesGetTheNextFreeCodesOfTheName() throws Exception {
        Screen s = Screen.start(DATA).tap("Sprzęt").tap("Kosiarka").tap("Dodaj kopie").type("Liczba kopii", "3").tap("Dodaj");
        // Ogród now counts s2 and its three copies as 4/4.
        assertTrue(s.back().text().contains("Ogród · 4/4"));
        JSONArray all = Screen.stored().getJSONArray("sprzet");
        // Six stored items: the three of DATA, the deleted one included, plus three copies.
        assertEquals(6, all.length());
        // the store puts new items first: the last copy made comes first
        for (int i = 0; i < 3; i++) {
            assertEquals("Kosiarka", all.getJSONObject(i).getString("nazwa"));
            // Copies take codes from the first letter of the name, not the category: K-01 to K-03,
            // the newest (K-03) at index 0.
            assertEquals("K-0" + (3 - i), all.getJSONObject(i).getString("kod"));
        }
    }

    @Test
    public void serviceEntryIsStoredAndEndsTheServiceState() throws Exception {
        String day = LocalDate.now().minusDays(3).toString();
        Screen s = Screen.start(DATA).tap("Sprzęt").tap("Wiertarka").tap("Serwis")
                .type("Data serwisu (rrrr-mm-dd)", day).type("Co zrobiono", "Wymiana szczotek").tap("Zapisz");
        assertTrue(s.text().contains("Wymiana szczotek"));
        s.back();
        JSONObject entry = item("id", "s1").getJSONArray("serwisy").getJSONObject(0);
        assertEquals(day, entry.getString("data"));
        assertEquals("Wymiana szczotek", entry.getString("opis"));
        assertEquals("Sprawny", item("id", "s1").getString("stan"));
    }

    @Test
    public void deleteHidesTheItem() throws Exception {
        Screen s = Screen.start(DATA).tap("Sprzęt").tap("Kosiarka").tap("Usuń sprzęt").tap("Usuń");
        assertFalse(s.text().contains("Kosiarka"));
        assertTrue(item("id", "s2").getBoolean("usuniety"));
    }

    @Test
    public void labelsPdfHoldsAQrCodeOfEachListedItem() throws Exception {
        Screen s = Screen.start(DATA).tap("Sprzęt").tap("Drukuj etykiety QR");
        Intent chooser = null;
        // the PDF is made off the main thread; the button is off until it is shared
        for (int i = 0; i < 200 && (chooser == null || s.text().contains("(wyłączone)")); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            if (chooser == null) chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals("application/pdf", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        File pdf = new File(s.activity.getCacheDir(), "eksport/etykiety.pdf");
        Set<String> codes = new TreeSet<>();
        try (PDDocument doc = Loader.loadPDF(pdf)) {
            assertEquals(1, doc.getNumberOfPages());
            // At 200 dpi the codes have enough pixels to decode; TRY_HARDER and the multi reader
            // find every code on the page.
            BufferedImage page = new PDFRenderer(doc).renderImageWithDPI(0, 200);
            int[] pixels = page.getRGB(0, 0, page.getWidth(), page.getHeight(), null, 0, page.getWidth());
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(page.getWidth(), page.getHeight(), pixels)));
            for (Result r : new QRCodeMultiReader().decodeMultiple(bitmap, Map.of(DecodeHintType.TRY_HARDER, true))) codes.add(r.getText());
        }
        // A set compares the codes regardless of order, and the deleted s3 must have no label.
        assertEquals(Set.of("EXAMPLECO-WYP:s1", "EXAMPLECO-WYP:s2"), codes);
    }

    @Test
    public void nextFreeCodeTakesTheFirstLetterAndSkipsCodesInUse() throws Exception {
        AppData d = RentalJson.snapshotFromJson(new JSONObject(DATA));
        // O-01 is taken by s2; O-02 is returned although deleted s3 holds it, so deleted items do
        // not block a code.
        assertEquals("O-02", RentalJson.nextFreeCode(d, "ogród", Set.of()));
        // Codes in use are compared without case, so 'o-03' blocks O-03 and O-04 is next.
        assertEquals("O-04", RentalJson.nextFreeCode(d, "Ogród", Set.of("o-03")));
        // Leading spaces and digits are skipped and Ł gives L.
        assertEquals("L-01", RentalJson.nextFreeCode(d, " 3 Łodzie", Set.of()));
        // An empty category gives the letter S.
        assertEquals("S-01", RentalJson.nextFreeCode(d, "", Set.of()));
    }
}
