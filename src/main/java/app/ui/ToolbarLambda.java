/*
 * Adapts CalendarView.renderLegend to a two-argument function, passing the stored flags with 1 ORed
 * in through V.d_2.X, followed by the composer.
 */
package app.ui;

import kotlin.Unit;
import s4.Function2;

public final class ToolbarLambda implements Function2 {
    public final int flags;

    public ToolbarLambda(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Integer) i).intValue();
        int changed = V.d_2.X(flags | 1);
        CalendarView.renderLegend(changed, (V.q_2) composer);
        return Unit.INSTANCE;
    }
}
