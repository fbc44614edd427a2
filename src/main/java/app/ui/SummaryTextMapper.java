/*
 * Maps values to display strings using the stored context and AppData, with kind selecting the
 * input type. Kind 0 takes a pair of an equipment id and a rental and fills resource 2131558750
 * with the equipment name, the rental label and the rental's date. Any other kind takes a rental
 * alone and returns only its label.
 */
package app.ui;

import android.content.Context;

import java.time.format.DateTimeFormatter;

public final class SummaryTextMapper implements s4.Function1 {
    public final int kind;
    public final Context context;
    public final AppData state;

    public SummaryTextMapper(Context context, AppData state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        AppData clientsData = this.state;
        Context ctx = this.context;
        switch (this.kind) {
            case 0: {
                Object[] args = new Object[3];
                f4.Pair pair = (f4.Pair) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "<destruct>");
                String str = (String) pair.l;
                Rental rental = (Rental) pair.m;
                // The id from the pair is resolved through equipmentById before naming; the rental
                // is checked for null only after this lookup.
                args[0] = DisplayLabels.titleOf(ctx, clientsData.equipmentById(str));
                kotlin.jvm.internal.Intrinsics.checkNotNull(rental);
                args[1] = DisplayLabels.nameFor(ctx, clientsData, rental);
                // The formatter field is read into a local, but formatDate receives only the
                // rental.
                DateTimeFormatter formatter = Formats.formatter;
                args[2] = Formats.formatDate(rental);
                String string = ctx.getString(2131558750, args);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            }
            default: {
                Rental rental2 = (Rental) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rental2, "it");
                return DisplayLabels.nameFor(ctx, clientsData, rental2);
            }
        }
    }
}
