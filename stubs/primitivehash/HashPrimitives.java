// Stands in for the data-class long and boolean hash steps under a readable name; the members are in t.L_2.
package primitivehash;

public final class HashPrimitives extends t.L_2 {
    private HashPrimitives() {
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return b(hash, factor, value);
    }

    public static int combineLong(int hash, int factor, long value) {
        return a(hash, factor, value);
    }
}
