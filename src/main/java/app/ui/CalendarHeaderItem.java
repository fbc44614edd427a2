/*
 * Adapts a call that receives a lazy-list scope, a composer and an int to
 * ScheduleComposables.renderDayStrip, handing over the context, date list, anchor date and padding
 * captured at construction.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;

public final class CalendarHeaderItem implements s4.Function3 {
    public final Context context;
    public final ArrayList dates;
    public final LocalDate date;
    public final float padding;

    public CalendarHeaderItem(Context context, ArrayList arrayList, LocalDate localDate, float f2) {
        this.context = context;
        this.dates = arrayList;
        this.date = localDate;
        this.padding = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The strip is rendered unless the int masked with 17 equals 16 and composer.A() returns
        // true; only in that case is composer.O() called instead.
        if ((intValue & 17) != 16 || !composer.A()) {
            ScheduleComposables.renderDayStrip(this.context, this.dates, this.date, this.padding, composer, 0);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
