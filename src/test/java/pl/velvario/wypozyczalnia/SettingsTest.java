/*
 * Opens the settings page through the main screen and checks what each control leaves in the data
 * file, which Screen.stored() reads back as JSON. The company page is left with back() before its
 * stored values are read. Screen.pick hands files to the app for the logo and for backup imports,
 * and started() drains the intents the app starts. The reminders switch is followed through
 * Robolectric's alarm manager. The import tests cover replacing, merging by change time, and
 * rejecting files that are not backups.
 */
package pl.velvario.wypozyczalnia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import app.Screen;
import app.ui.AppData;
import app.ui.RentalJson;

/** The settings page that the main screen's "Ustawienia" button opens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * k1 and s1 carry change time 5 and s2 is flagged as removed; the merge test relies on these
     * values.
     */
    static final String DATA = "{\"sprzet\":[{\"id\":\"s1\",\"nazwa\":\"Wiertarka\",\"zmieniono\":5},"
            + "{\"id\":\"s2\",\"nazwa\":\"Stara\",\"usuniety\":true}],"
            + "\"klienci\":[{\"id\":\"k1\",\"imie\":\"Jan Kowalski\",\"zmieniono\":5}],"
            + "\"wyp\":[{\"id\":\"w1\",\"klient\":\"k1\",\"poz\":[{\"s\":\"s1\"}],\"od\":\"2026-01-05\",\"do\":\"2026-01-06\",\"status\":\"Zwrócone\"}],"
            + "\"firma\":{\"nazwa\":\"Velvario\"},\"przypomnienia\":true}";

    static Screen settings(String json) throws Exception {
        return Screen.start(json).tap("Ustawienia");
    }

    static File file(String name, byte[] bytes) throws Exception {
        // Each call gets a new temporary directory, so the chosen name is kept and names never
        // clash between calls.
        File file = new File(Files.createTempDirectory("wybor").toFile(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    /** The actions of the intents the app started, latest first, with their address or shared file's name. */
    static List<String> started(Screen s) {
        List<String> out = new ArrayList<>();
        // Drains every started activity, since each call removes one.
        for (Intent i; (i = shadowOf(s.activity).getNextStartedActivity()) != null; ) {
            // A chooser wraps the real intent, which is unwrapped so that its action and stream
            // are reported.
            Intent inner = Intent.ACTION_CHOOSER.equals(i.getAction()) ? i.getParcelableExtra(Intent.EXTRA_INTENT) : i;
            Uri stream = inner.getParcelableExtra(Intent.EXTRA_STREAM);
            // A shared file is named by its last path segment; otherwise the intent's data is
            // reported.
            out.add(inner.getAction() + " " + (stream != null ? stream.getLastPathSegment() : inner.getData()));
        }
        return out;
    }

    @Test
    public void companyDataAndCategoriesAreStored() throws Exception {
        Screen s = settings(DATA).tap("Dane firmy").type("Nazwa firmy", "Wypożyczalnia Kowal").type("Adres", "ul. Polna 1")
                .type("NIP", "1234567890").type("Telefon", "600700800").type("Numer konta", "PL61109010140000071219812874")
                .type("Nowa kategoria", "Rowery").tap("Dodaj").tap("Ogród");
        assertTrue(s.text().contains("[przycisk] Rowery"));
        // The stored fields are read only after the page has been left.
        s.back();
        JSONObject firma = Screen.stored().getJSONObject("firma");
        assertEquals("Wypożyczalnia Kowal|ul. Polna 1|1234567890|600700800|PL61109010140000071219812874",
                String.join("|", firma.getString("nazwa"), firma.getString("adres"), firma.getString("nip"), firma.getString("tel"),
                        firma.getString("konto")));
        assertEquals("[\"Elektronarzędzia\",\"Budowlane\",\"Transport\",\"Inne\",\"Rowery\"]", firma.getJSONArray("kategorie").toString());
        assertTrue(s.text().contains("[przycisk] Dane firmy"));
    }

    @Test
    public void aPickedLogoIsStored() throws Exception {
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Screen s = settings(DATA).tap("Dane firmy").tap("Wybierz logo").pick(file("logo.png", png));
        assertTrue(s.text().contains("Usuń logo"));
        s.back();
        // The stored logo must be the picked file's bytes in Base64 without line breaks.
        assertEquals(android.util.Base64.encodeToString(png, android.util.Base64.NO_WRAP), Screen.stored().getJSONObject("firma").getString("logo"));
    }

    @Test
    public void afterTheCompanyPageIsClosedByItsButtonBackLeavesTheApp() throws Exception {
        // The first Wstecz closes the company page and the second closes settings; the system back
        // then finishes the activity.
        Screen s = settings(DATA).tap("Dane firmy").tap("Wstecz").tap("Wstecz").back();
        assertTrue(s.text(), s.activity.isFinishing());
    }

    static boolean dailyAlarm(Screen s) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(s.activity.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            // A daily-plan alarm is recognised by the "plan" action in the intent it fires.
            if ("plan".equals(shadowOf(alarm.operation).getSavedIntent().getStringExtra("akcja"))) return true;
        }
        return false;
    }

    @Test
    public void theRemindersSwitchTurnsTheDailyAlarmOffAndOn() throws Exception {
        Screen s = settings(DATA);
        assertTrue(dailyAlarm(s));
        // Switching off cancels the daily alarm and stores false at once, without leaving the
        // page.
        s.tap("Przypomnienia");
        assertFalse(dailyAlarm(s));
        assertFalse(Screen.stored().getBoolean("przypomnienia"));
        assertTrue(s.text().contains("[ ] "));
        s.tap("Przypomnienia");
        assertTrue(dailyAlarm(s));
        assertTrue(Screen.stored().getBoolean("przypomnienia"));
    }

    @Test
    public void aBackupIsExportedAndImportedIntoAFreshDataDir() throws Exception {
        Screen s = settings(DATA).tap("Eksportuj kopię").settle();
        // The export file's name carries today's date.
        String name = "wypozyczalnia-kopia-" + java.time.LocalDate.now() + ".json";
        assertEquals(List.of(Intent.ACTION_SEND + " " + name), started(s));
        File backup = new File(s.activity.getCacheDir(), "eksport/" + name);
        AppData exported = RentalJson.snapshotFromJson(new JSONObject(new String(Files.readAllBytes(backup.toPath()), StandardCharsets.UTF_8)));
        // The exported file must read to the same data as the source JSON.
        assertEquals(RentalJson.snapshotFromJson(new JSONObject(DATA)), exported);

        // The data file is deleted so that the import goes into empty storage.
        Screen.dataFile().delete();
        Screen fresh = settings(null).tap("Importuj i zastąp dane").pick(backup);
        // 1 live piece of equipment (the removed one is not counted), 1 client, 1 rental
        assertTrue(fresh.text().contains("Zaimportowano rekordów: 3"));
        assertEquals(exported, RentalJson.snapshotFromJson(Screen.stored()));
    }

    @Test
    public void mergingKeepsTheDataAndTheNewerOfEachRecord() throws Exception {
        // The backup changes k1's name but keeps its change time of 5.
        File backup = file("kopia.json", DATA.replace("Jan Kowalski", "Jan Stary").getBytes(StandardCharsets.UTF_8));
        // Locally, k1 and the company were changed at time 9, later than the backup's 5, and k2
        // exists only here.
        String mine = "{\"klienci\":[{\"id\":\"k1\",\"imie\":\"Jan Kowalski\",\"zmieniono\":9},{\"id\":\"k2\",\"imie\":\"Anna Nowak\"}],"
                + "\"firma\":{\"nazwa\":\"Moja\",\"zmieniono\":9}}";
        Screen s = settings(mine).tap("Importuj i scal z danymi").pick(backup);
        assertTrue(s.text().contains("Zaimportowano rekordów: 3"));
        JSONObject stored = Screen.stored();
        // k1 keeps its newer local name and k2 is kept; the backup adds its two equipment records,
        // the removed one included.
        assertEquals("Jan Kowalski|Anna Nowak", stored.getJSONArray("klienci").getJSONObject(0).getString("imie") + "|"
                + stored.getJSONArray("klienci").getJSONObject(1).getString("imie"));
        assertEquals(2, stored.getJSONArray("sprzet").length());
        // The local company, changed at time 9, is kept over the backup's company, which has no
        // change time.
        assertEquals("Moja", stored.getJSONObject("firma").getString("nazwa"));
    }

    @Test
    public void aFileThatIsNotABackupLeavesTheData() throws Exception {
        Screen s = settings(DATA);
        String before = Screen.stored().toString();
        // Valid JSON without the app's lists is refused.
        s.tap("Importuj i zastąp dane").pick(file("inny.json", "{\"lista\":[1,2]}".getBytes(StandardCharsets.UTF_8)));
        assertTrue(s.text().contains("Ten plik nie jest kopią danych aplikacji"));
        // Bytes that are not JSON at all give the same message.
        s.tap("Importuj i zastąp dane").pick(file("zdjecie.png", new byte[]{1, 2, 3}));
        assertTrue(s.text().contains("Ten plik nie jest kopią danych aplikacji"));
        // Neither refused import changed the stored file.
        assertEquals(before, Screen.stored().toString());
    }

    @Test
    public void theLegalLinksOpenTheConfigsPages() throws Exception {
        // Each link starts a view intent; started() lists them latest first, so the privacy page
        // comes before the terms page.
        Screen s = settings(DATA).tap("Regulamin").tap("Polityka prywatności");
        assertEquals(List.of(Intent.ACTION_VIEW + " https://rentals.example/polityka-prywatnosci",
                Intent.ACTION_VIEW + " https://rentals.example/regulamin"), started(s));
        assertTrue(s.text().contains("Wersja 1.0.0"));
    }
}
