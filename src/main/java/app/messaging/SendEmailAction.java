/*
 * Opens the mail app on a new message to one address, with the subject and text filled in. Like
 * the other send actions, a start that fails passes the preset message to the error callback, and
 * a start that succeeds calls the completion callback.
 */
package app.messaging;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SendEmailAction implements s4.Function0 {
    public final Context context;
    public final String subject;
    public final String text;
    public final String address;
    public final Function0 onDone;
    public final Function1 showMessage;
    public final String message;

    public SendEmailAction(Context context, String temat, String t, String adres, Function0 onOk, Function1 onError,
                           String errMsg) {
        this.context = context;
        this.subject = temat;
        this.text = t;
        this.address = adres;
        this.onDone = onOk;
        this.showMessage = onError;
        this.message = errMsg;
    }

    @Override
    public final Object invoke() {
        String to = this.address == null ? "" : this.address.trim();
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Uri.encode(to)))
                .putExtra(Intent.EXTRA_SUBJECT, this.subject)
                .putExtra(Intent.EXTRA_TEXT, this.text);
        if (!to.isEmpty()) {
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{to});
        }
        boolean started;
        try {
            this.context.startActivity(intent);
            started = true;
        } catch (Throwable e) {
            started = false;
        }
        if (started) {
            this.onDone.invoke();
        } else {
            this.showMessage.invoke(this.message);
        }
        return Unit.INSTANCE;
    }
}
