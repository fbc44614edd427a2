/*
 * The week list's first item, under the name RentalListContent builds: the same as
 * CalendarHeaderItem (the row of the week's days).
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;

public final class RentalListHeader implements s4.Function3 {
    public final CalendarHeaderItem item;

    public RentalListHeader(Context context, ArrayList days, LocalDate selected, float cellWidth) {
        this.item = new CalendarHeaderItem(context, days, selected, cellWidth);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.item.invoke(scope, composer, changed);
    }
}
