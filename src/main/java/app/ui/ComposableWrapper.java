/*
 * Forwards to one of three screen functions chosen by kind. It passes payload cast to that
 * screen's type, and passes changedFlags with bit 0 set through V.d_2.X.
 */
package app.ui;

import java.util.List;

import app.rental.BookingScreens;
import app.rental.ReportScreenKt;

public final class ComposableWrapper implements s4.Function2 {
    public final int kind;
    public final Object payload;
    public final int changedFlags;

    public ComposableWrapper(int changedFlags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        int kind = this.kind;
        V.q_2 composer = (V.q_2) p1;
        ((Number) p2).intValue();
        switch (kind) {
            case 0:
                // payload must match kind: an Item for 0, a List for 1 and an ItemStatus for any
                // other value, or the cast throws ClassCastException. p2 is read but never used.
                BookingScreens.SelectionSection((Item) payload, composer, V.d_2.X(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ReportScreenKt.MiesiecznyWykres((List) payload, composer, V.d_2.X(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                FormFields.ItemStatusView((ItemStatus) payload, composer, V.d_2.X(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
