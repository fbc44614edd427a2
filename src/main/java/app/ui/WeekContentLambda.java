/*
 * The content area of the week calendar: a lazy list filled by RentalListContent with the row of
 * days, then each filtered category's name with one row per equipment item showing its rentals
 * over the week and the category's free counts per day, then the legend; a notice when there is
 * no equipment (sprz empty). Tapping a rental hands it to onWyp; tapping a free day hands the item
 * and the day to onNowe.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class WeekContentLambda implements s4.Function3 {
    public final Context context;
    public final ArrayList days;
    public final LocalDate selected;
    public final List sprz;
    public final Map groups;
    public final V.Y_2 appData;
    public final LocalDateTime teraz;
    public final s4.c_2 onWyp;
    public final s4.e_2 onNowe;

    public WeekContentLambda(Context context, ArrayList days, LocalDate selected, List sprz, Map groups, V.Y_2 appData,
            LocalDateTime teraz, s4.c_2 onWyp, s4.e_2 onNowe) {
        this.context = context;
        this.days = days;
        this.selected = selected;
        this.sprz = sprz;
        this.groups = groups;
        this.appData = appData;
        this.teraz = teraz;
        this.onWyp = onWyp;
        this.onNowe = onNowe;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        V.q_2 c = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && c.A()) {
            c.O();
            return kotlin.Unit.INSTANCE;
        }
        // The week's lazy list: the row of days, each filtered category with one row per item and
        // its free counts per day, and the legend (RentalListContent).
        T4.k.a(null, null, null, false, A.m_2.g(4), null, null, true, new RentalListContent((ArrayList) this.sprz,
                (java.util.TreeMap) this.groups, this.context, this.days, this.selected, CalendarView.cellWidth, this.teraz,
                this.onWyp, this.onNowe, this.appData), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
