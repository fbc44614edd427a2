/*
 * Drives the app's screens under Robolectric to check account sync between devices. Each Device
 * writes its id and account e-mail into shared preferences, then opens Screen on its own JSON
 * data. The remote store is a temporary folder named by the wypozyczalnia.sync system property, so
 * devices started one after another in a test share it. sync() taps the button and polls until the
 * progress label is gone, and the last test runs SyncMerger on AppData directly, with no screen.
 */
package pl.velvario.wypozyczalnia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.Screen;
import app.data.SyncChange;
import app.ui.AppData;
import app.ui.RentalJson;
import app.ui.SyncMerger;

/** The account on the settings page: devices signed in to one account sync their records through the remote store. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    /** A client and a reservation for today (23:59) changed at 1000; sync is the last sync time. */
    static String data(long sync) {
        // Dates come from LocalDate.now() on each call, so the rental stays a current reservation
        // on any day the test runs; tests pass 0 (never synced) or 2000, later than both records'
        // 1000.
        return "{\"klienci\":[{\"id\":\"k1\",\"imie\":\"Jan Kowalski\",\"zmieniono\":1000}],\"wyp\":[{\"id\":\"w1\",\"klient\":\"k1\","
                + "\"od\":\"" + LocalDate.now() + "\",\"odMin\":1439,\"do\":\"" + LocalDate.now().plusDays(1)
                + "\",\"status\":\"Rezerwacja\",\"zmieniono\":1000}],\"firma\":{\"nazwa\":\"Velvario\"},\"sync\":" + sync + "}";
    }

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void storeInATempFolder() throws Exception {
        // Each test gets its own empty store, so records left in it by one test cannot reach
        // another.
        System.setProperty("wypozyczalnia.sync", folder.newFolder("sync").getPath());
    }

    @After
    public void clearSetting() {
        // Also undoes the file path that anUnreachableStoreShowsTheErrorAndChangesNothing sets
        // partway through.
        System.clearProperty("wypozyczalnia.sync");
    }

    /** One device: its data file, sync id and connected account, put in place when it starts. */
    static final class Device {
        String data;
        final String id;
        String account;

        Device(String data, String id, String account) {
            this.data = data;
            this.id = id;
            this.account = account;
        }

        Screen start() throws Exception {
            Context ctx = RuntimeEnvironment.getApplication();
            // The preferences are cleared before writing, so a device started earlier in the same
            // test leaves nothing behind but its records in the store.
            ctx.getSharedPreferences("sync", 0).edit().clear().putString("urzadzenie", id).commit();
            SharedPreferences.Editor konto = ctx.getSharedPreferences("konto", 0).edit().clear();
            // With a null account the "konto" preferences stay empty, which the app shows as no
            // connected account.
            if (account != null) konto.putString("email", account);
            konto.commit();
            return Screen.start(data);
        }

        void leave() throws Exception {
            data = Screen.stored().toString();
        }
    }

    static Screen connect(Screen s, String email) {
        return s.tap("Ustawienia").type("E-mail konta", email).tap("Połącz konto");
    }

    /** Taps the sync button and waits until the sync is done. */
    static String sync(Screen s) throws Exception {
        s.tap("Synchronizuj");
        // At most 500 rounds of 10 ms (about 5 s); idling the main looper lets posted sync results
        // update the screen. After the limit the text is returned as it is, and the caller's
        // assertion reports it.
        for (int i = 0; i < 500 && s.text().contains("Synchronizacja…"); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return s.text();
    }

    static JSONObject rental(JSONObject stored) throws Exception {
        // data() holds exactly one rental, so index 0 is it.
        return stored.getJSONArray("wyp").getJSONObject(0);
    }

    @Test
    public void aSecondDeviceOnTheSameAccountReceivesTheRecords() throws Exception {
        Device first = new Device(data(0), "a", null);
        String screen = sync(connect(first.start(), "jan@firma.pl"));
        // The first device uploads its records and fetches nothing new, yet it still gets a sync
        // time.
        assertTrue(screen, screen.contains("Połączone konto: jan@firma.pl") && screen.contains("Nowe rekordy: 0")
                && screen.contains("Ostatnia synchronizacja: "));
        assertTrue(Screen.stored().getLong("sync") > 0);

        Device second = new Device("{}", "b", null);
        // The capital J still reaches the first device's records, so account e-mails are expected
        // to match regardless of case.
        Screen s = connect(second.start(), "Jan@firma.pl");
        // Two new records: the client k1 and the rental w1.
        assertTrue(sync(s).contains("Zsynchronizowano. Nowe rekordy: 2"));
        JSONObject stored = Screen.stored();
        assertEquals("Jan Kowalski", stored.getJSONArray("klienci").getJSONObject(0).getString("imie"));
        assertEquals("k1", rental(stored).getString("klient"));
        // back() leaves the settings page so the client list can be opened.
        assertTrue(s.back().tap("Klienci").text().contains("Jan Kowalski"));
    }

    @Test
    public void aChangeOnTheSecondDeviceSyncsBackToTheFirst() throws Exception {
        Device first = new Device(data(2000), "a", "jan@firma.pl");
        Device second = new Device(data(2000), "b", "jan@firma.pl");
        Screen s = second.start().tap("Rezerwacja").type("Notatki", "Klient oddzwoni").back();
        // Uploading its own edit counts as no new record for the second device.
        assertTrue(sync(s.tap("Ustawienia")).contains("Nowe rekordy: 0"));

        // The first device fetches the one edited rental.
        assertTrue(sync(first.start().tap("Ustawienia")).contains("Nowe rekordy: 1"));
        assertEquals("Klient oddzwoni", rental(Screen.stored()).getString("notatki"));
    }

    @Test
    public void aDeletionTravelsAsADeletion() throws Exception {
        Device first = new Device(data(2000), "a", "jan@firma.pl");
        Device second = new Device(data(2000), "b", "jan@firma.pl");
        sync(second.start().tap("Rezerwacja").tap("Usuń wypożyczenie").tap("Zatwierdź").tap("Ustawienia"));

        Screen s = first.start();
        // Before syncing, the first device still lists the reservation as one to hand out.
        assertTrue(s.text().contains("Do wydania (1)"));
        sync(s.tap("Ustawienia"));
        // The record is kept with a usuniety flag rather than removed from "wyp".
        assertTrue(rental(Screen.stored()).getBoolean("usuniety"));
        assertFalse(s.back().text().contains("Do wydania (1)"));
    }

    @Test
    public void withNoAccountSyncIsNotOffered() throws Exception {
        String screen = new Device(data(0), "a", null).start().tap("Ustawienia").text();
        assertTrue(screen, screen.contains("Połącz konto, aby synchronizować")
                && screen.contains("[przycisk] Synchronizuj (wyłączone)") && screen.contains("[pole E-mail konta: ]"));
    }

    @Test
    public void anUnreachableStoreShowsTheErrorAndChangesNothing() throws Exception {
        // An ordinary file where the store folder is expected makes the store unreachable.
        File notAFolder = folder.newFile("plik");
        System.setProperty("wypozyczalnia.sync", notAFolder.getPath());
        Screen s = new Device(data(0), "a", "jan@firma.pl").start();
        String before = Screen.stored().toString();
        String screen = sync(s.tap("Ustawienia"));
        assertTrue(screen, screen.contains("Synchronizacja nie powiodła się: "));
        assertFalse(screen.contains("Ostatnia synchronizacja"));
        assertEquals(before, Screen.stored().toString());
        // The store file stays empty, so the failed sync wrote nothing to it.
        assertEquals(0, notAFolder.length());
    }

    /** A fetched change older than the local record is left out; a new record joins; the sync time is stamped. */
    @Test
    public void theNewerOfTheLocalRecordAndTheChangeWins() throws Exception {
        AppData local = RentalJson.snapshotFromJson(new JSONObject(
                "{\"klienci\":[{\"id\":\"k1\",\"imie\":\"Jan\",\"zmieniono\":2000}]}"));
        // k1's change at 1000 is older than the local 2000, so "Jan" stays; k2 is absent locally
        // and joins as "Anna"; 3000 becomes merged.sync.
        AppData merged = (AppData) new SyncMerger(List.of(
                new SyncChange("k1", "klient", new JSONObject("{\"imie\":\"Stary\"}"), 1000, false),
                new SyncChange("k2", "klient", new JSONObject("{\"imie\":\"Anna\"}"), 1500, false)), 3000).g(local);
        assertEquals("Jan", merged.clientById("k1").firstName);
        assertEquals("Anna", merged.clientById("k2").firstName);
        assertEquals(3000, merged.sync);
    }
}
