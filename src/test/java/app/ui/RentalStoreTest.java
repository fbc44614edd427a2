/*
 * Exercises the store's file persistence under Robolectric. The tests write the data file
 * directly, build a store, and inspect its state and the file after a save. A second store built
 * on the same file shows what was persisted. A missing file and a truncated file must both yield
 * the same empty data.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The data lives in files/wypozyczalnia.json: loaded once by the store, written back on save. */
@RunWith(RobolectricTestRunner.class)
public class RentalStoreTest {
    static Context ctx() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Must be written before a store is constructed, because construction is when the file is
     * read.
     */
    static File dataFile() {
        return new File(ctx().getFilesDir(), "wypozyczalnia.json");
    }

    static void writeData(String json) throws Exception {
        Files.write(dataFile().toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void loadsTheDataFileAndWritesSavesBack() throws Exception {
        writeData(RentalJsonTest.DATA);
        RentalStore store = new RentalStore(ctx());
        AppData data = (AppData) store.state.getValue();
        Rental rental = data.rentalById("w1");
        assertEquals("k1", rental.client);
        assertEquals(RentalStatus.WYDANE, rental.status);
        assertEquals(80.0, rental.totalPrice(), 0.0);
        assertEquals("Jan Kowalski", data.clientById("k1").firstName);
        assertEquals("E-01", data.equipmentById("s1").code);
        assertEquals(15, data.company.tolerance);

        // The update receives the current data and returns a copy whose reminders flag is false;
        // the save must both publish it as the new state and write it to the file.
        store.save(d -> AppData.copy$default((AppData) d, null, null, null, null, false, 0L, 0b101111));

        assertFalse(((AppData) store.state.getValue()).reminders);
        JSONObject onDisk = new JSONObject(new String(Files.readAllBytes(dataFile().toPath()), StandardCharsets.UTF_8));
        assertFalse(onDisk.getBoolean("przypomnienia"));
        // The rental list is still written out alongside the changed flag.
        assertEquals("w1", onDisk.getJSONArray("wyp").getJSONObject(0).getString("id"));
        // A fresh store that reads the file written by save must reach the same state.
        assertEquals(store.state.getValue(), new RentalStore(ctx()).state.getValue());
    }

    @Test
    public void missingOrBrokenFileStartsFromEmptyData() throws Exception {
        // No data file exists yet in this test, so this is the empty starting data; reminders
        // default to on.
        AppData empty = (AppData) new RentalStore(ctx()).state.getValue();
        assertTrue(empty.rentals.isEmpty() && empty.clients.isEmpty() && empty.equipment.isEmpty());
        assertTrue(empty.reminders);

        // Truncated JSON must be treated like a missing file instead of making the store fail.
        writeData("{\"wyp\": [");
        AppData broken = (AppData) new RentalStore(ctx()).state.getValue();
        assertEquals(empty, broken);
    }
}
