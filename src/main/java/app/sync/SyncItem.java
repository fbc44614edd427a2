/*
 * One record as the sync sends it: its id, its type ("sprzet", "klient", "wyp" or "firma"), its
 * JSON as the data file keeps it, its modification time and its deletion flag.
 */
package app.sync;

import org.json.JSONObject;

public class SyncItem {
    public final String id;
    public final String type;
    public final JSONObject json;
    public final long modifiedAt;
    public final boolean deleted;

    public SyncItem(String id, String type, JSONObject json, long modifiedAt, boolean deleted) {
        this.id = id;
        this.type = type;
        this.json = json;
        this.modifiedAt = modifiedAt;
        this.deleted = deleted;
    }
}
