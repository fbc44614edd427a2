// Stands in for the data-class int hash step that the compiler pulled out.
package u;

public class i_2 {
    protected i_2() {
    }

    /** (hash + value) * factor */
    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
