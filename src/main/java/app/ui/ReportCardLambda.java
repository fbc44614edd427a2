/*
 * The equipment card of the reports screen: one line per DeviceResult of the month's report, in
 * report order, with the equipment's name, its rental count, occupied days, occupancy and revenue.
 * dialogFlag and context are the screen's, kept for the card's actions.
 */
package app.ui;

import android.content.Context;

public final class ReportCardLambda implements s4.Function3 {
    public final MonthlyReport report;
    public final V.Y_2 dialogFlag;
    public final Context context;

    public ReportCardLambda(MonthlyReport report, V.Y_2 dialogFlag, Context context) {
        this.report = report;
        this.dialogFlag = dialogFlag;
        this.context = context;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        if (this.report.equipment.isEmpty()) {
            S.n4_2.b(this.context.getString(app.R.string.brak_sprzetu_w_raporcie), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : this.report.equipment) {
            DeviceResult result = (DeviceResult) item;
            String line = DisplayLabels.titleOf(this.context, result.equipment) + " \u00b7 " + result.rentalCount + " \u00d7 \u00b7 "
                    + result.days + " d \u00b7 " + Formats.formatPercent(result.occupancy) + " \u00b7 " + Formats.formatMoney(result.revenue);
            S.n4_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
