// The restart block of MonthHeader: runs it again with the same arguments.
package app.rental;

/**
 * The state, alignment, content and changed bits are fixed when the block is built and handed back
 * to MonthHeader on every rerun.
 */
public final class MonthHeaderRestart implements s4.Function2 {
    private final M.l_2 state;
    private final h0.c_2 alignment;
    private final d0.a_2 content;
    private final int changed;
    private final int kind;

    public MonthHeaderRestart(M.l_2 state, h0.c_2 alignment, d0.a_2 content, int changed, int kind) {
        this.state = state;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // Only the composer comes from this call; flags is not read, and changed is passed with
        // bit 0 set through V.d_2.X.
        app.rental.MonthlyReports.MonthHeader(state, alignment, content, (V.q_2) composer, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
