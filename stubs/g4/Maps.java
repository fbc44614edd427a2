// Stands in for kotlin.collections.MapsKt under a readable name; the members are in g4.w_2.
package g4;

public final class Maps {
    private Maps() {
    }

    /** mapOf(pairs) */
    public static java.util.Map<Object, Object> mapOf(f4.LabelIdPair[] pairs) {
        return w_2.b(pairs);
    }
}
