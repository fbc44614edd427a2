// Stands in for the merged helper class (u.i_2) under a readable name: unsupported is the error of an encoder that can't write a value.
package failures;

public final class HashCombiner extends u.i_2 {
    private HashCombiner() {
    }

    public static RuntimeException unsupported(Object value) {
        return c(value);
    }
}
