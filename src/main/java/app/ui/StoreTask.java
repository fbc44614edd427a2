/*
 * Store transform that removes one record by id, under the name RepositoryAction saves: the same as
 * ItemStateUpdater (kind 0 an equipment item, 1 a rental, any other kind a client). Records are kept
 * with deleted set (so syncing devices learn of it) and a new modifiedAt.
 */
package app.ui;

public final class StoreTask implements s4.Function1 {
    public final ItemStateUpdater update;

    public StoreTask(String id, RentalStore store, int kind) {
        this.update = new ItemStateUpdater(id, store, kind);
    }

    @Override
    public final Object g(Object obj) {
        return this.update.g(obj);
    }
}
