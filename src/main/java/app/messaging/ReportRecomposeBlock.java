/*
 * The restart block of the reports screen: composes ReportScreenKt.ekranRaportow again with the
 * same store, date and time, and the caller's flag bits with bit 0 set.
 */
package app.messaging;

import java.time.LocalDate;
import java.time.LocalDateTime;

import app.rental.ReportScreenKt;
import app.ui.RentalStore;

public final class ReportRecomposeBlock implements s4.Function2 {
    public final RentalStore store;
    public final LocalDate date;
    public final LocalDateTime time;
    public final int flags;
    public final int kind;

    public ReportRecomposeBlock(RentalStore store, LocalDate date, LocalDateTime time, int flags, int kind) {
        this.store = store;
        this.date = date;
        this.time = time;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ReportScreenKt.ekranRaportow(this.store, this.date, this.time, (V.q_2) composer, V.d_2.X(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
