// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its shortened name: a key with a default value.
package V;

public class Q0_2 {
    private final s4.a_2 defaultValue;

    public Q0_2(s4.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value read where nothing provides one. */
    public Object defaultValue() {
        return defaultValue.a();
    }
}
