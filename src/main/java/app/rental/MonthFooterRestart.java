// The restart block of MonthFooter: runs MonthFooter again with the same arguments.
package app.rental;

public final class MonthFooterRestart implements s4.Function2 {
    private final h0.o_2 a;
    private final s4.a_2 b;
    private final boolean c;
    private final int changed;
    private final int kind;

    public MonthFooterRestart(h0.o_2 a, s4.a_2 b, boolean c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object flags) {
        app.rental.MonthlyReports.MonthFooter(a, b, c, (V.q_2) composer, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
