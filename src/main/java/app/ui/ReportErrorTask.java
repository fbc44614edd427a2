/*
 * The notice after a scan that could not run (ErrorReporter launches it): "Brak aplikacji do
 * skanowania kodów QR" in the screen's message host, as app.messaging.ReportLambda shows a text.
 */
package app.ui;

import android.content.Context;

import app.common.MessageHost;
import app.messaging.ReportLambda;
import app.messaging.ScreenState;

public final class ReportErrorTask implements s4.Function2 {
    public final MessageHost host;
    public final Context context;

    public ReportErrorTask(MessageHost host, Context context, j4.d_2 continuation) {
        this.host = host;
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return new ReportLambda((ScreenState) this.host, this.context.getString(app.R.string.brak_skanera), null).d(scope,
                continuation);
    }
}
