// Stands in for the data-class int hash step under a readable name; the member is in u.i_2.
package inthash;

public final class HashCombiner extends u.i_2 {
    private HashCombiner() {
    }

    public static int combineInt(int value, int hash, int factor) {
        return a(value, hash, factor);
    }
}
