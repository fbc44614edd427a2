/*
 * The account card's controller: the connected account (null when none) as a state flow, kept in
 * the "konto" preferences, the remote store of that account, and the notices of the page's message
 * host. Sign-in is a plain stand-in: it signs the user in with the name they typed.
 */
package app.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.kd;

import app.model.ConnectedAccount;

public final class MessagingController {
    public final SharedPreferences prefs;
    public final S.T3_2 host;
    /** The ConnectedAccount, or null. */
    public final F4.H_2 account;

    public MessagingController(Context context, S.T3_2 host) {
        this.prefs = context.getSharedPreferences("konto", Context.MODE_PRIVATE);
        this.host = host;
        String email = prefs.getString("email", null);
        this.account = F4.x_2.b(email == null ? null : new ConnectedAccount(email));
    }

    /** Connects the account named email; a blank name connects nothing. */
    public void signIn(String email) {
        if (email == null || email.trim().isEmpty()) {
            return;
        }
        prefs.edit().putString("email", email.trim()).commit();
        account.setValue(new ConnectedAccount(email.trim()));
    }

    /** The remote store of the connected account. */
    public kd remoteStore() {
        return kd.forAccount(((ConnectedAccount) account.getValue()).email);
    }

    public void show(String message) {
        host.show(message);
    }
}
