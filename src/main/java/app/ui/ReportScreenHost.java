/*
 * Stores every argument of CalendarView.renderReservationRow and replays that call with the same
 * values whenever d is invoked with a composer. Only the composer and the flag bits change between
 * calls.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;

public final class ReportScreenHost implements s4.Function2 {

    public final AppData state;
    public final Equipment equipment;
    public final ArrayList items;
    public final LocalDate date;
    public final LocalDateTime dateTime;
    public final float scale;
    public final s4.c_2 onClick;
    public final s4.e_2 content;
    public final int flags;

    public ReportScreenHost(AppData state,
                            Equipment item,
                            ArrayList openReservations,
                            LocalDate date,
                            LocalDateTime time,
                            float scale,
                            s4.c_2 onClickAction,
                            s4.e_2 content,
                            int flags) {
        this.state = state;
        this.equipment = item;
        this.items = openReservations;
        this.date = date;
        this.dateTime = time;
        this.scale = scale;
        this.onClick = onClickAction;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // Bit 1 is always forced on before V.d_2.X transforms the value; for example, stored flags
        // 6 become 7 before X. The changed argument is ignored.
        int i = this.flags | 1;
        int finalFlags = V.d_2.X(i);

        // The row renders with the values captured at construction, so the host needs no state of
        // its own.
        CalendarView.renderReservationRow(
                this.state,
                this.equipment,
                this.items,
                this.date,
                this.dateTime,
                this.scale,
                this.onClick,
                this.content,
                (V.q_2) composer,
                finalFlags
        );
        return kotlin.Unit.INSTANCE;
    }
}
