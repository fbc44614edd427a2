/*
 * Holds every argument of a screen call and forwards them, with flags | 1 passed through V.d_2.X,
 * when invoked as a two-argument lambda. Kinds 0 and 1 call EquipmentScreens.BookingSheet with
 * identical arguments, and any other kind calls ScheduleScreens.MainScreen. The composer comes
 * from p1, and p2 is read but not used.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalDateTime;

import app.rental.EquipmentScreens;
import app.rental.ScheduleScreens;

public final class PanelWrapper implements s4.Function2 {
    public final int kind;
    public final RentalStore owner;
    public final String title;
    public final Object payload;
    public final LocalDate date;
    public final LocalDateTime time;
    public final s4.a_2 onClick;
    public final s4.c_2 onSave;
    public final s4.c_2 onCancel;
    public final s4.c_2 onExtra;
    public final String subtitle;
    public final int flags;

    /**
     * Always sets kind 2, so instances built here only ever reach MainScreen; the parameter order
     * matches the MainScreen call in d.
     */
    public PanelWrapper(RentalStore owner, LocalDate date, LocalDateTime time, String title, s4.c_2 onSave, s4.e_2 payload, s4.c_2 onCancel, s4.a_2 onClick, s4.c_2 onExtra, String subtitle, int flags) {
        this.kind = 2;
        this.owner = owner;
        this.date = date;
        this.time = time;
        this.title = title;
        this.onSave = onSave;
        this.payload = payload;
        this.onCancel = onCancel;
        this.onClick = onClick;
        this.onExtra = onExtra;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    /**
     * kind comes last here and payload is an Equipment, which kinds 0 and 1 cast back to Equipment
     * for BookingSheet.
     */
    public PanelWrapper(RentalStore owner, String title, Equipment payload, LocalDate date, LocalDateTime time, s4.a_2 onClick, s4.c_2 onSave, s4.c_2 onCancel, s4.c_2 onExtra, String subtitle, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.title = title;
        this.payload = payload;
        this.date = date;
        this.time = time;
        this.onClick = onClick;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onExtra = onExtra;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                LocalDate localDate = this.date;
                LocalDateTime localDateTime = this.time;
                V.q_2 composer = (V.q_2) p1;
                ((Number) p2).intValue();
                // All three branches set bit 0 before calling V.d_2.X, so flags = 4 becomes 5.
                int updateChangedFlags = V.d_2.X(this.flags | 1);
                String str = this.title;
                s4.c_2 function1 = this.onSave;
                Equipment equipment = (Equipment) this.payload;
                String str2 = this.subtitle;
                RentalStore item = this.owner;
                // BookingSheet takes owner, title, payload and the two dates first, then onClick,
                // onSave, onCancel, onExtra and subtitle, which differs from the MainScreen order.
                EquipmentScreens.BookingSheet(item, str, equipment, localDate, localDateTime, this.onClick, function1, this.onCancel, this.onExtra, str2, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                LocalDate localDate2 = this.date;
                LocalDateTime localDateTime2 = this.time;
                V.q_2 composer2 = (V.q_2) p1;
                ((Number) p2).intValue();
                int updateChangedFlags2 = V.d_2.X(this.flags | 1);
                String str3 = this.title;
                s4.c_2 function12 = this.onSave;
                Equipment equipment2 = (Equipment) this.payload;
                String str4 = this.subtitle;
                RentalStore item2 = this.owner;
                EquipmentScreens.BookingSheet(item2, str3, equipment2, localDate2, localDateTime2, this.onClick, function12, this.onCancel, this.onExtra, str4, composer2, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            default:
                LocalDate localDate3 = this.date;
                LocalDateTime localDateTime3 = this.time;
                V.q_2 composer3 = (V.q_2) p1;
                ((Number) p2).intValue();
                int updateChangedFlags3 = V.d_2.X(this.flags | 1);
                s4.c_2 function13 = this.onExtra;
                String str5 = this.subtitle;
                RentalStore item3 = this.owner;
                // payload is cast to s4.e_2 here. An instance from the second constructor with a
                // kind above 1 therefore needs an Equipment that is also an s4.e_2, or the cast
                // throws.
                ScheduleScreens.MainScreen(item3, localDate3, localDateTime3, this.title, this.onSave, (s4.e_2) this.payload, this.onCancel, this.onClick, function13, str5, composer3, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
