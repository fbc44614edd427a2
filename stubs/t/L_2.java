// Stands in for the data-class hash steps for long and boolean fields that the compiler pulled out.
package t;

public class L_2 {
    protected L_2() {
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int a(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int b(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }
}
