/*
 * Tap handling of the reports screen's bar chart (the block given to pointerInput with the list as
 * key): a tap picks the bar under it, the chart's width split evenly between the list's points, and
 * stores its index in selectedIndex, which the caption and the highlighted label follow.
 */
package app.ui;

import java.util.List;

public final class ChartTapHandler implements s4.Function2 {
    public final List points;
    public final V.c0_2 selectedIndex;
    public final j4.d_2 continuation;

    public ChartTapHandler(List points, V.c0_2 selectedIndex, j4.d_2 continuation) {
        this.points = points;
        this.selectedIndex = selectedIndex;
        this.continuation = continuation;
    }

    /** Selects the bar at x on a chart width wide; a tap outside the bars leaves the selection. */
    public final void select(float x, float width) {
        int count = this.points.size();
        if (count == 0 || width <= 0f || x < 0f || x >= width) {
            return;
        }
        this.selectedIndex.i(Math.min(count - 1, (int) (x / (width / count))));
    }

    /** Waits for taps in the pointer scope and hands each one's x and the chart's width to select. */
    @Override
    public final Object d(Object pointerScope, Object continuation) {
        return z0.TapGestures.detectTaps(pointerScope, (s4.e_2) (x, width) -> {
            select(((Number) x).floatValue(), ((Number) width).floatValue());
            return kotlin.Unit.INSTANCE;
        }, (j4.d_2) continuation);
    }
}
