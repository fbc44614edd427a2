/*
 * The content area of the week calendar: the row of days, then each filtered category's name
 * with one row per equipment item showing its rentals over the week, then the row of free counts
 * per day over all items (sprz). Tapping a rental hands it to onWyp; tapping a free day hands the
 * item and the day to onNowe.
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
            return f4.l_2.a;
        }
        AppData data = (AppData) this.appData.getValue();
        float cellWidth = CalendarView.cellWidth;
        A.A_2 policy = A.y_2.a(A.m_2.g(4), h0.b_2.x, c, 6);
        int hash = c.P;
        V.i0_2 locals = c.n();
        h0.o_2 applied = h0.a_2.d(c, h0.l_2.a);
        c.X();
        if (c.O) {
            c.m(F0.j_2.b);
        } else {
            c.g0();
        }
        V.d_2.T(c, policy, F0.j_2.f);
        V.d_2.T(c, locals, F0.j_2.e);
        if (c.O || !t4.i_2.a(c.J(), hash)) {
            com.google.android.gms.internal.ads.c1.q(hash, c, hash, F0.j_2.g);
        }
        V.d_2.T(c, applied, F0.j_2.d);
        CalendarView.renderDayStrip(this.context, this.days, this.selected, cellWidth, c, 0);
        for (Object entry : this.groups.entrySet()) {
            Map.Entry group = (Map.Entry) entry;
            S.n4_2.b(String.valueOf(group.getKey()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((S.R4_2) c.l(S.S4_2.a)).i, c, 0, 0, 65534);
            for (Object item : (List) group.getValue()) {
                CalendarView.renderReservationRow(data, (Equipment) item, this.days, this.selected, this.teraz, cellWidth, this.onWyp,
                        this.onNowe, c, 0);
            }
        }
        CalendarView.renderDayCounts(data, this.sprz, this.days, this.teraz, cellWidth, c, 0);
        c.q(true);
        return f4.l_2.a;
    }
}
