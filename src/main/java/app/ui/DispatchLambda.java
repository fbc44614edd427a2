/*
 * One callback type serves three screens, picked by variant: 0 calls ScheduleScreens.TodayList, 1
 * calls EquipmentScreens.ScheduleList, and any other value calls RentalScreens.issueScreen.
 * Because primary, secondary, content and extra are held as Object, their meaning depends on the
 * variant. Variant 0 expects RentalStore, LocalDate, s4.e_2 and s4.a_2. Variant 1 expects
 * RentalStore, LocalDate, s4.c_2 and String. Other variants expect AppData, Rental, List and
 * s4.a_2. A mismatch between variant and field types surfaces only as a ClassCastException
 * when d runs.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import app.rental.EquipmentScreens;
import app.rental.RentalScreens;
import app.rental.ScheduleScreens;

public final class DispatchLambda implements s4.Function2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final LocalDateTime dateTime;
    public final Object content;
    public final Object extra;
    public final s4.c_2 onChange;
    public final int changedFlags;

    /**
     * This typed constructor always produces variant 0, so its parameter types line up with the
     * casts in case 0.
     */
    public DispatchLambda(RentalStore primary, LocalDate secondary, LocalDateTime dateTime, s4.e_2 content, s4.a_2 extra,
            s4.c_2 onChange, int changedFlags) {
        variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.dateTime = dateTime;
        this.content = content;
        this.extra = extra;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        switch (variant) {
            case 0:
                {
                    LocalDate date = (LocalDate) this.secondary;
                    LocalDateTime dateTime = this.dateTime;
                    V.q_2 composer = (V.q_2) composerObject;
                    ((Integer) changed).intValue();
                    // Each branch forces bit 1 into changedFlags through V.d_2.X before forwarding
                    // it, and otherwise passes the captured values through unchanged.
                    int updatedFlags = V.d_2.X(changedFlags | 1);
                    ScheduleScreens.TodayList((RentalStore) primary, date, dateTime, (s4.e_2) this.content,
                            (s4.a_2) this.extra, onChange, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    LocalDate date = (LocalDate) this.secondary;
                    LocalDateTime dateTime = this.dateTime;
                    V.q_2 composer = (V.q_2) composerObject;
                    ((Integer) changed).getClass();
                    int updatedFlags = V.d_2.X(changedFlags | 1);
                    s4.c_2 callback = (s4.c_2) this.content;
                    String text = (String) this.extra;
                    EquipmentScreens.ScheduleList((RentalStore) primary, date, dateTime, onChange, callback, text, composer,
                            updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            // Default covers every variant other than 0 and 1, negative values included. Here
            // secondary must be a Rental, not a LocalDate.
            default:
                {
                    LocalDateTime dateTime = this.dateTime;
                    V.q_2 composer = (V.q_2) composerObject;
                    ((Integer) changed).getClass();
                    int updatedFlags = V.d_2.X(changedFlags | 1);
                    List list = (List) this.content;
                    s4.a_2 action = (s4.a_2) this.extra;
                    RentalScreens.issueScreen((AppData) primary, (Rental) this.secondary, dateTime, onChange, list,
                            action, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * This general constructor takes onChange before content and extra, unlike the typed one.
     * Callers must match this order and pick a variant consistent with the objects they pass.
     */
    public DispatchLambda(Object primary, Object secondary, LocalDateTime dateTime, s4.c_2 onChange, Object content,
            Object extra, int changedFlags, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.dateTime = dateTime;
        this.onChange = onChange;
        this.content = content;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }
}
