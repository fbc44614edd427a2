// Stands in for the value of the field property type Feature: a field number.
package app.rental;

public class HashSeed implements Feature {
    private final int tag;

    public HashSeed(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HashSeed && ((HashSeed) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }
}
