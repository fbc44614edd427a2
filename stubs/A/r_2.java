// Stands in for androidx.compose.foundation.layout.BoxKt under its shortened name: maybeCachedBoxMeasurePolicy.
package A;

public final class r_2 {
    private r_2() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static D0.F_2 e(h0.g_2 alignment, boolean propagateMinConstraints) {
        return new uinode.BoxPolicy(alignment);
    }
}
