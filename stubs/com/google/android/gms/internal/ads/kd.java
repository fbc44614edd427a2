// Stands in for the remote store the account syncs with (a cloud database, under a shrunk name): a working replacement that keeps every change sent to an account, and each device's cursor, in one JSON file per account in a folder on this machine, named by the system property wypozyczalnia.sync (default: <java.io.tmpdir>/wypozyczalnia-sync).
package com.google.android.gms.internal.ads;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class kd {
    private static final Object LOCK = new Object();
    public final File file;

    public kd(File dir) {
        this.file = new File(dir, "zmiany.json");
    }

    /** The account's store in the folder the setting points at. */
    public static kd forAccount(String account) {
        String dir = System.getProperty("wypozyczalnia.sync");
        File root = dir != null ? new File(dir) : new File(System.getProperty("java.io.tmpdir"), "wypozyczalnia-sync");
        return new kd(new File(root, URLEncoder.encode(account.toLowerCase(Locale.ROOT), StandardCharsets.UTF_8)));
    }

    /**
     * Keeps the changes sent by device, then returns every change kept after the device's cursor
     * (the ones just sent included) and moves the cursor to the end.
     */
    public JSONArray exchange(String device, JSONArray sent) throws IOException, JSONException {
        synchronized (LOCK) {
            JSONObject data = file.exists()
                    ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                    : new JSONObject().put("zmiany", new JSONArray()).put("kursory", new JSONObject());
            JSONArray changes = data.getJSONArray("zmiany");
            JSONObject cursors = data.getJSONObject("kursory");
            for (int i = 0; i < sent.length(); i++) {
                changes.put(sent.get(i));
            }
            JSONArray out = new JSONArray();
            for (int i = cursors.optInt(device, 0); i < changes.length(); i++) {
                out.put(changes.get(i));
            }
            cursors.put(device, changes.length());
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
            return out;
        }
    }
}
