/*
 * Renders one Rental row. c sends every kind to invokeZ, which reads the row item, a composer and
 * an integer of change flags. From those flags it works out whether the item changed. It then
 * either lets the composer skip the row or calls ScheduleScreens.RentalItem with the current
 * AppData from dataState and the captured date, time and onSelect.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalDateTime;

import app.rental.ScheduleScreens;

public class DateRowLambda implements s4.Function3 {
    public final int kind;
    public final LocalDate date;
    public final LocalDateTime time;
    public final s4.e_2 onSelect;
    public final V.Y_2 dataState;

    public DateRowLambda(LocalDate date, LocalDateTime time, s4.e_2 onSelect, V.Y_2 dataState, int kind) {
        this.kind = kind;
        this.date = date;
        this.time = time;
        this.onSelect = onSelect;
        this.dataState = dataState;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            default: return invokeZ(p1, p2, p3);
        }
    }

    public final Object invokeZ(Object p1, Object p2, Object p3) {
        int i;
        Rental param1 = (Rental) p1;
        V.q_2 composer = (V.q_2) p2;
        int i3 = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param1, "it");
        // Bits 1 and 2 of i3 carry a known change state for param1. When both are clear, the
        // composer is asked, through i when bit 8 is set and through g otherwise, and 4 (changed)
        // or 2 (unchanged) is merged into i.
        int i4 = i3 & 6;
        if (i4 == 0) {
            boolean changed;
            if ((i3 & 8) == 0) {
                changed = composer.g(param1);
            } else {
                changed = composer.i(param1);
            }
            i = changed ? 4 : 2;
            i = i | i3;
        } else {
            i = i3;
        }
        // Skip the row when nothing it depends on has changed
        if ((i & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            // The shift moves the item's status from bits 1–2 into bits 4–5, which the 112 mask
            // keeps. A changed item gives 4 << 3 = 32, so RentalItem receives 32 | 72 = 104.
            i3 = i << 3;
            ScheduleScreens.RentalItem((AppData) dataState.getValue(), param1,
                date, time, onSelect, composer, i3 & 112 | 72);
        }
        return kotlin.Unit.INSTANCE;
    }
}
