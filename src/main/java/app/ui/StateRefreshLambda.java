/*
 * The message after a return is taken in the rental screen, shown in its snackbar once the
 * returned rental is stored.
 */
package app.ui;

import android.content.Context;

public final class StateRefreshLambda extends app.messaging.ReportLambda {
    public StateRefreshLambda(S.T3_2 snackbar, Context context, j4.d_2 continuation) {
        super(snackbar, context.getString(app.R.string.zwrot_zapisany), continuation);
    }
}
