/*
 * The label of a due-time chip: the time after the start ("2 h", "1 dzień") or, for -1, the end of
 * the working day.
 */
package app.ui;

import android.content.Context;

import app.R;

public final class DueOptionLabel implements s4.Function2 {
    public final Context context;
    public final int minutes;

    public DueOptionLabel(Context context, int minutes) {
        this.context = context;
        this.minutes = minutes;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        String text = this.minutes < 0 ? this.context.getString(R.string.do_konca_dnia)
                : Formats.formatMinutesLabel(this.context, this.minutes);
        S.n4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072,
                0x1cffe);
        return kotlin.Unit.INSTANCE;
    }
}
