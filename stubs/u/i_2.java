// Stands in for small helpers the compiler pulled out: the data-class int hash step, the store of rememberCoroutineScope's holder, and the error of an encoder that can't write a value.
package u;

public class i_2 {
    protected i_2() {
    }

    /** (hash + value) * factor */
    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** rememberCoroutineScope's slot write: a holder for scope, stored in the slot just read. */
    public static V.x_2 b(H4.d_2 scope, V.q_2 composer) {
        V.x_2 holder = new V.x_2(scope);
        composer.d0(holder);
        return holder;
    }

    /** The error an encoder throws for a value it has no way to write. */
    public static RuntimeException c(Object value) {
        return new UnsupportedOperationException("No encoder writes " + (value == null ? "null" : value.getClass().getName()));
    }
}
