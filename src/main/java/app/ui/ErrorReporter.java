/*
 * Responds to a failure callback by launching a ReportErrorTask with the message host and context
 * in the stored scope; the exception itself is not passed on.
 */
package app.ui;

import android.content.Context;

import app.common.MessageHost;

public final class ErrorReporter implements F3.d_2 {
    public final H4.d_2 scope;
    public final MessageHost host;
    public final Context context;

    public ErrorReporter(H4.d_2 scope, MessageHost host, Context context) {
        this.scope = scope;
        this.host = host;
        this.context = context;
    }

    @Override
    public final void e(Exception e) {
        ReportErrorTask task = new ReportErrorTask(this.host, this.context, null);
        // A new task is built on every failure, so repeated failures each start a separate launch.
        C4.A_2.q(this.scope, null, null, task, 3);
    }
}
