/*
 * The contents of two section cards of the reports screen: kind 2 the bar chart of the month
 * totals (a list of YearMonth and total pairs), kind 3 the revenue by category from a
 * MonthlyReport's categories, one line of category and amount each.
 */
package app.rental;

import java.util.List;

import app.ui.Formats;
import app.ui.MonthlyReport;

public final class ReportSectionContent implements s4.Function3 {
    public final Object value;
    public final int kind;

    public ReportSectionContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 2) {
            ReportScreenKt.MiesiecznyWykres((List) this.value, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : ((MonthlyReport) this.value).categories) {
            f4.f_2 total = (f4.f_2) item;
            S.n4_2.b(total.l + ": " + Formats.formatMoney(((Number) total.m).doubleValue()), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
