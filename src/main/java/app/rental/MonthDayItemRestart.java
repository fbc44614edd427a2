// The restart block of MonthDayItem: runs MonthDayItem again with the same arguments.
package app.rental;

public final class MonthDayItemRestart implements s4.Function2 {
    private final M.l_2 a;
    private final boolean b;
    private final Z0.h c;
    private final boolean d;
    private final long e;
    private final h0.o_2 f;
    private final int changed;

    public MonthDayItemRestart(M.l_2 a, boolean b, Z0.h c, boolean d, long e, h0.o_2 f, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object flags) {
        app.rental.MonthlyReports.MonthDayItem(a, b, c, d, e, f, (V.q_2) composer, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
