// Stands in for kotlinx.coroutines.flow.StateFlowKt under its shortened name.
package F4;

public final class x_2 {
    private x_2() {
    }

    /** MutableStateFlow(value) */
    public static H_2 b(Object value) {
        return new H_2(value);
    }
}
