// Stands in for the field property value under another name; the members are in HashSeed.
package app.rental;

public final class KeyFactory extends HashSeed implements RegistryKey {
    public KeyFactory(int tag) {
        super(tag);
    }
}
