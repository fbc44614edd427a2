/*
 * The new-client dialog of the rental screen: name, phone and ID document; Zapisz builds the client
 * through SaveActions and hands it to onSave, Anuluj runs onClose.
 */
package app.rental;

import app.R;
import app.ui.ComposableLambdas;
import app.ui.ComposableSingletons;
import app.ui.FormFields;
import app.ui.SaveActions;

/**
 * Shows the new-client dialog. Three remembered text states (name, phone, ID document) are edited
 * by the body's fields and read by SaveActions when Zapisz is pressed. onClose serves as both the
 * dismiss request and the Anuluj action. The remember calls read composer slots by position, so
 * their number and order must stay the same on every composition.
 */
public abstract class ClientForms {
    public static void newClient(s4.c_2 onSave, s4.a_2 onClose, V.q_2 composer, int changed) {
        composer.T(239823207);
        V.Y_2 nameState = remember(composer);
        V.Y_2 phoneState = remember(composer);
        V.Y_2 documentState = remember(composer);
        composer.q(false);
        s4.a_2 save = new SaveActions(onSave, nameState, phoneState, documentState, 0);
        // Recomputed on each composition, so Zapisz is enabled only while the name holds a
        // non-whitespace character; a name of only spaces keeps it disabled.
        boolean named = !kotlin.text.StringsKt.isBlank((String) nameState.getValue());
        s4.e_2 confirm = (c, f) -> {
            S.l3_2.k(save, null, named, null, null, null, null, null, null, ComposableLambdas.confirmButtonContent, (V.q_2) c,
                    805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        s4.e_2 dismiss = (c, f) -> {
            S.l3_2.k(onClose, null, false, null, null, null, null, null, null, ComposableSingletons.dismissButtonLabel, (V.q_2) c,
                    805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        s4.e_2 body = (c, f) -> {
            V.q_2 inner = (V.q_2) c;
            inner.T(239823208);
            // beginColumn opens a column group that the q(true) below closes; the following
            // q(false) closes the group opened by T just above.
            BookingScreens.beginColumn(inner, h0.l_2.a);
            field(R.string.klient_imie, nameState, inner);
            field(R.string.klient_telefon, phoneState, inner);
            field(R.string.klient_dokument, documentState, inner);
            inner.q(true);
            inner.q(false);
            return kotlin.Unit.INSTANCE;
        };
        S.l3_2.a(onClose, new d0.a_2(239823209, confirm, false), FormFields.dialogModifier, new d0.a_2(239823210, dismiss, false), null,
                ComposableLambdas.addClientTitle, new d0.a_2(239823211, body, false), null, 0L, 0L, 0L, 0L, 0.0F,
                FormFields.dialogProperties, composer, 0x1b0db0, 3072, 8080);
    }

    static V.Y_2 remember(V.q_2 composer) {
        Object cached = composer.J();
        // The empty sentinel appears only on the first composition, so the state starts as "" once
        // and d0 keeps that same holder for later calls.
        if (cached == V.m_2.a) {
            cached = V.d_2.L("", V.S_2.q);
            composer.d0(cached);
        }
        return (V.Y_2) cached;
    }

    static void field(int label, V.Y_2 state, V.q_2 composer) {
        FormFields.textField(ResourceStrings.getString(label, composer), (String) state.getValue(), null, text -> {
            // Each keystroke replaces the whole text, which recomposes the dialog and re-checks
            // the name for the Zapisz button.
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
