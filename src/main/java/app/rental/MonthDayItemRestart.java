// The restart block of MonthDayItem: runs MonthDayItem again with the same arguments.
package app.rental;

/**
 * Each final field keeps one argument of the MonthDayItem call that made this block, set once in
 * the constructor, so every rerun gets those exact values back.
 */
public final class MonthDayItemRestart implements s4.Function2 {
    private final M.l_2 monthData;
    private final boolean leading;
    private final Z0.h layoutDirection;
    private final boolean flipped;
    private final long offset;
    private final h0.o_2 modifierChain;
    private final int changed;

    public MonthDayItemRestart(M.l_2 monthData, boolean leading, Z0.h layoutDirection, boolean flipped, long offset, h0.o_2 modifierChain, int changed) {
        this.monthData = monthData;
        this.leading = leading;
        this.layoutDirection = layoutDirection;
        this.flipped = flipped;
        this.offset = offset;
        this.modifierChain = modifierChain;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // Only the composer comes from this call and is cast to V.q_2; the second argument is not
        // read, and changed goes on with bit 0 set, through V.d_2.X.
        app.rental.MonthlyReports.MonthDayItem(monthData, leading, layoutDirection, flipped, offset, modifierChain, (V.q_2) composer, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
