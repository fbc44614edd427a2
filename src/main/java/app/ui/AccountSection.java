/*
 * The account part of the settings, where the config has Feature.KONTO: the account card (EventCard) with
 * the last sync and the sync button; under it the connected account, or while none is, the sign-in:
 * a field for the account's e-mail and a button that connects it. Notices go to the page's message
 * host.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.R;
import app.messaging.MessagingController;
import app.rental.ResourceStrings;

public final class AccountSection {
    private AccountSection() {
    }

    public static void show(RentalStore store, app.messaging.SettingsModel settings, V.q_2 composer) {
        composer.T(-1600118600);
        // The section is hidden only when a loaded config lacks KONTO; a null config still shows
        // it. The early return closes the group T opened, as the end of the method does.
        if (settings.config != null && !settings.config.features.contains(config.Feature.KONTO)) {
            composer.q(false);
            return;
        }
        // stateKey is the page's message host, handed to the controller for its notices.
        S.T3_2 host = (S.T3_2) settings.stateKey;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // The controller is made on the first composition and then read back from the same slot,
        // so it keeps the first context and host.
        Object held = composer.J();
        if (held == V.m_2.a) {
            held = new MessagingController(context, host);
            composer.d0(held);
        }
        MessagingController controller = (MessagingController) held;
        Object scopeHolder = composer.J();
        H4.d_2 scope = ((V.x_2) (scopeHolder == V.m_2.a ? u.i_2.b(V.d_2.y(composer), composer) : scopeHolder)).l;
        // Both are read as state, so a new account or new store data recomposes the section and
        // the card.
        V.Y_2 account = V.d_2.u(controller.account, composer);
        V.Y_2 data = V.d_2.u(store.publicState, composer);
        // The syncing flag starts false and is shared with the card, which holds the sync button.
        V.Y_2 syncing = remembered(Boolean.FALSE, composer);
        S.l3_2.i(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                d0.f_2.b(-1600118601, new EventCard(scope, context, controller, store, account, data, syncing), composer),
                composer, 196608);
        if (account.getValue() == null) {
            // The typed address lives in remembered state; the button reads it when clicked, not
            // when composed.
            V.Y_2 typed = remembered("", composer);
            FormFields.textField(ResourceStrings.getString(R.string.konto_email, composer), (String) typed.getValue(), null,
                    text -> {
                        typed.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
            S.l3_2.k(() -> {
                controller.signIn((String) typed.getValue());
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, (s4.f_2) (rowScope, c, f) -> {
                S.n4_2.b(ResourceStrings.getString(R.string.konto_polacz, (V.q_2) c), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) c, 0, 0, 0x1fffe);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            // With an account connected, its e-mail is formatted into the connected-account line
            // instead.
            S.n4_2.b(ResourceStrings.getString(R.string.konto_polaczone,
                    new Object[]{((app.model.ConnectedAccount) account.getValue()).email}, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
        composer.q(false);
    }

    /**
     * Each call takes the next slot: on the first composition the slot holds the empty marker, so
     * a state with initial is made and stored; later calls return that same state, whatever
     * initial is then.
     */
    private static V.Y_2 remembered(Object initial, V.q_2 composer) {
        Object held = composer.J();
        if (held == V.m_2.a) {
            held = V.d_2.L(initial, V.S_2.q);
            composer.d0(held);
        }
        return (V.Y_2) held;
    }
}
