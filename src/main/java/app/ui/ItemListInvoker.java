/*
 * Re-runs CalendarView.renderDayCounts with the app data, rentals, dates, date-time and scale captured at
 * construction, taking the composer as its first argument and returning Unit. The second argument
 * is only checked to be an Integer and is not otherwise used, so each call depends only on the
 * stored fields.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import s4.Function2;
import V.ComposerImpl;

public final class ItemListInvoker implements Function2 {
    public final AppData appData;
    public final List items;
    public final ArrayList dates;
    public final LocalDateTime dateTime;
    public final float scale;
    public final int changed;

    public ItemListInvoker(AppData appData, List list, ArrayList arrayList, LocalDateTime localDateTime, float f, int i) {
        this.appData = appData;
        this.items = list;
        this.dates = arrayList;
        this.dateTime = localDateTime;
        this.scale = f;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        LocalDateTime localDateTime = this.dateTime;
        ((Integer) obj2).getClass();
        // Bit 0 of the captured changed value is forced on before V.d_2.X turns it into the flags
        // passed to the re-run call.
        int flags = V.d_2.X(this.changed | 1);
        List<? extends Rental> list = this.items;
        ArrayList<LocalDate> arrayList = this.dates;
        CalendarView.renderDayCounts(this.appData, list, arrayList, localDateTime, this.scale, (ComposerImpl) obj, flags);
        return Unit.INSTANCE;
    }
}
