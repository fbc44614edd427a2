/*
 * The body of the return form of an issued rental, under the name the return screen calls:
 * SummaryScreenContent over the same values (the return date and time, the late fee, the condition,
 * the damage and its description, the photos, the settlement and whether the extra charge is
 * taken on return).
 */
package app.ui;

import android.content.Context;

import java.time.LocalDateTime;

public final class ReturnContent implements s4.Function3 {
    public final SummaryScreenContent content;

    public ReturnContent(AppData data, Rental rental, s4.c_2 onZwroc, LocalDateTime returnTime, double lateFee, Context context,
            int overdueMinutes, V.Y_2 dateState, V.c0_2 minutesState, V.Y_2 lateFeeState, V.Y_2 conditionState,
            V.Y_2 damageState, V.Y_2 damageTextState, V.Y_2 photosState, f0.q_2 added, Settlement settlement,
            V.Y_2 extraTakenState) {
        this.content = new SummaryScreenContent(data, rental, onZwroc, returnTime, lateFee, context, overdueMinutes, dateState,
                minutesState, lateFeeState, conditionState, damageState, damageTextState, photosState, added, settlement,
                extraTakenState);
    }

    @Override
    public final Object c(Object padding, Object composer, Object changed) {
        return content.c(padding, composer, changed);
    }

    /** A button's label: the given text (in the button's row scope, or without one). */
    public static final class PlainText implements s4.Function2, s4.Function3 {
        final String text;

        public PlainText(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object composerObj, Object changedObj) {
            S.n4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) composerObj, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object c(Object scope, Object composerObj, Object changedObj) {
            return d(composerObj, changedObj);
        }
    }
}
