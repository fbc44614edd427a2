/*
 * Either opens an SMS composer prefilled with text or copies the text to the clipboard, depending
 * on which constructor is used. The SMS path calls onDone when the start succeeds and showMessage
 * with the preset message when it fails. The clipboard path always calls both, message first.
 */
package app.messaging;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import app.rental.ResultHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SendMessageAction implements s4.Function0 {
    public final Context context;
    public final String text;
    public final Function0 onDone;
    public final Function1 showMessage;
    public final String message;
    public final int kind;

    public SendMessageAction(Context context, String t, Function0 onOk, Function1 onError, String errMsg) {
        this.kind = 0;
        this.context = context;
        this.text = t;
        this.onDone = onOk;
        this.showMessage = onError;
        this.message = errMsg;
    }

    /**
     * Takes the same fields as the first constructor but with the callbacks in another order. This
     * form selects the clipboard path.
     */
    public SendMessageAction(Context context, String t, Function1 onError, String errMsg, Function0 onOk) {
        this.kind = 1;
        this.context = context;
        this.text = t;
        this.showMessage = onError;
        this.message = errMsg;
        this.onDone = onOk;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                List messengers = MessengerApps.messengers;
                Object outcome;
                try {
                    // smsto: with no number leaves the recipient open, and the text goes in the
                    // sms_body extra. Any Throwable from the start is caught so the error callback
                    // can run.
                    this.context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"))
                            .putExtra("sms_body", this.text));
                    outcome = result;
                } catch (Throwable e) {
                    outcome = ResultHelper.createFailure(e);
                }
                if (!(outcome instanceof f4.h)) {
                    this.onDone.invoke();
                } else {
                    this.showMessage.invoke(this.message);
                }
                return result;
            }
            default: {
                List messengers = MessengerApps.messengers;
                // getSystemService may return null. In that case nothing is copied, but
                // showMessage and onDone still run in that order.
                ClipboardManager clipboard = this.context.getSystemService(ClipboardManager.class);
                if (clipboard != null) {
                    // The clip holds the text as plain text under a fixed label and replaces the
                    // current primary clip.
                    clipboard.setPrimaryClip(ClipData.newPlainText("NORTHWIND", this.text));
                }
                this.showMessage.invoke(this.message);
                this.onDone.invoke();
                return result;
            }
        }
    }
}
