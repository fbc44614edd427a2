/*
 * Re-runs CalendarView.renderDayStrip with the context, date list, date and scale captured at
 * construction, and returns Unit. The composer arrives as the first argument, and the second is
 * only checked to be an Integer.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Unit;
import s4.Function2;
import V.ComposerImpl;

public final class DateScaleInvoker implements Function2 {

    public final Context context;
    public final ArrayList dates;
    public final LocalDate date;
    public final float scale;
    public final int changed;

    public DateScaleInvoker(Context context, ArrayList arrayList, LocalDate localDate, float f, int i) {
        this.context = context;
        this.dates = arrayList;
        this.date = localDate;
        this.scale = f;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        LocalDate localDate = this.date;
        ((Integer) obj2).getClass();
        // Bit 0 of the captured changed value is forced on before V.d_2.X turns it into the flags
        // for renderDayStrip.
        int flags = V.d_2.X(this.changed | 1);
        ArrayList<LocalDate> arrayList = this.dates;
        CalendarView.renderDayStrip(this.context, arrayList, localDate, this.scale, (ComposerImpl) obj, flags);
        return Unit.INSTANCE;
    }
}
