/*
 * The title of a period row: the name of its span.
 */
package app.ui;

import android.content.Context;

import app.R;

public final class PeriodLabels {
    private PeriodLabels() {
    }

    public static String label(Context context, PeriodType period) {
        switch (period) {
            case DZIEN:
                return context.getString(R.string.okres_dzien);
            case TYDZIEN:
                return context.getString(R.string.okres_tydzien);
            default:
                return context.getString(R.string.okres_miesiac);
        }
    }
}
