// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: children stacked, placed by alignment.
package uinode;

public final class BoxPolicy implements D0.F_2 {
    public final h0.g_2 alignment;

    public BoxPolicy(h0.g_2 alignment) {
        this.alignment = alignment;
    }
}
