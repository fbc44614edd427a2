/*
 * One record as the sync fetches it (a SyncItem); SyncMerger reads its type as typ.
 */
package app.data;

import org.json.JSONObject;

import app.sync.SyncItem;

public final class SyncChange extends SyncItem {
    /** The type ("sprzet", "klient", "wyp" or "firma"); the same as type. */
    public final String typ;

    public SyncChange(String id, String typ, JSONObject json, long modifiedAt, boolean deleted) {
        super(id, typ, json, modifiedAt, deleted);
        this.typ = typ;
    }
}
