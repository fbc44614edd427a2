// Stands in for the data-class string hash step under a readable name; the member is in L1.a_2.
package stringhash;

public final class HashStrings extends L1.a_2 {
    private HashStrings() {
    }

    public static int combineString(int hash, int factor, String value) {
        return a(hash, factor, value);
    }
}
