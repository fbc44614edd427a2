/*
 * The item after a category's rows in the week list, under the name RentalListContent builds: the
 * same as ScheduleListItem (the category's free counts per day).
 */
package app.ui;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class RentalGroupFooter implements s4.Function3 {
    public final ScheduleListItem item;

    public RentalGroupFooter(List items, ArrayList days, LocalDateTime now, float cellWidth, V.Y_2 data) {
        this.item = new ScheduleListItem(items, days, now, cellWidth, data);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.item.invoke(scope, composer, changed);
    }
}
