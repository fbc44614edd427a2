/*
 * Captures the arguments of ScheduleScreens.ClientList so the call can be repeated later. d takes
 * the composer from p1, ignores p2, and forwards navigator, time, onDismiss and expanded. It also
 * passes flags | 1 run through V.d_2.X.
 */
package app.ui;

import java.time.LocalDateTime;

import app.rental.ScheduleScreens;

public final class DialogSection implements s4.Function2 {
    public final RentalStore navigator;
    public final LocalDateTime time;
    public final s4.c_2 onDismiss;
    public final boolean expanded;
    public final int flags;

    public DialogSection(RentalStore navigator, LocalDateTime startTime, s4.c_2 onDismiss, boolean expanded, int changedFlags) {
        this.navigator = navigator;
        time = startTime;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        flags = changedFlags;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        LocalDateTime time = this.time;
        V.q_2 composer = (V.q_2) p1;
        int changed = V.d_2.X(flags | 1);
        ScheduleScreens.ClientList(navigator, time, onDismiss, expanded, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
