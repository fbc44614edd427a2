// Stands in for the merged safe-parcel creator under another name; the members are in ParcelCreator.
package app.rental;

public class ParcelableCreator<T> extends ParcelCreator<T> {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
