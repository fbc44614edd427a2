// The restart block of MonthFooter: runs MonthFooter again with the same arguments.
package app.rental;

/**
 * The modifier, action, selected flag and changed bits kept here are the ones handed back to
 * MonthFooter on every rerun.
 */
public final class MonthFooterRestart implements s4.Function2 {
    private final h0.o_2 modifier;
    private final s4.a_2 action;
    private final boolean selected;
    private final int changed;
    private final int kind;

    public MonthFooterRestart(h0.o_2 modifier, s4.a_2 action, boolean selected, int changed, int kind) {
        this.modifier = modifier;
        this.action = action;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // The composer argument is cast to V.q_2 and the flags argument is not read; changed gets
        // bit 0 set before V.d_2.X is applied.
        app.rental.MonthlyReports.MonthFooter(modifier, action, selected, (V.q_2) composer, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
