// Stands in for androidx.compose.foundation.layout.FlowMeasurePolicy: children in rows that wrap, spaced in dp.
package uinode;

public final class FlowPolicy implements D0.F_2 {
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public FlowPolicy(float horizontalSpacing, float verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }
}
