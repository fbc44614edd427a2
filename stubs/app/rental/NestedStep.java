// Stands in for the field property value under another name; the members are in HashSeed.
package app.rental;

public final class NestedStep extends HashSeed implements NestedTarget {
    public NestedStep(int tag) {
        super(tag);
    }
}
