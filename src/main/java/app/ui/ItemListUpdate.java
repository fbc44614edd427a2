/*
 * The return form's photo list callback, under the name it calls: the same as EntriesUpdater.
 */
package app.ui;

public final class ItemListUpdate extends EntriesUpdater {
    public ItemListUpdate(f0.q_2 added, V.Y_2 entries, int kind) {
        super(added, entries, kind);
    }
}
