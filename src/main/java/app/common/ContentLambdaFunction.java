/*
 * Text of one point of the reports screen's bar chart (kind 20): a pair of a YearMonth and its
 * total, read out as "Marzec 2025: 1 200 zł" for the chart's description.
 */
package app.common;

import java.time.YearMonth;

import app.ui.Formats;

public final class ContentLambdaFunction implements s4.Function1 {
    public final int kind;

    public ContentLambdaFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        f4.f_2 point = (f4.f_2) obj;
        return Formats.formatMonthYear((YearMonth) point.l) + ": " + Formats.formatMoney(((Number) point.m).doubleValue());
    }
}
