/*
 * The signature dialog of the issue form: the signer's name under the title, and a confirm button
 * that hands the name and the signature to onSign. Drawing a signature by hand is not offered
 * here, so the signature handed on is blank and the rental keeps the one it has.
 */
package app.rental;

import java.util.List;

import app.R;
import app.ui.ComposableLambdas;
import app.ui.ComposableSingletons;
import app.ui.FormFields;

public abstract class SelectDialog {
    public static void show(String title, String signer, s4.a_2 onDismiss, List strokes, s4.e_2 onSign, V.q_2 composer, int changed) {
        composer.T(-1188182607);
        Object cached = composer.J();
        if (cached == V.m_2.a) {
            cached = V.d_2.L(signer == null ? "" : signer, V.S_2.q);
            composer.d0(cached);
        }
        V.Y_2 nameState = (V.Y_2) cached;
        composer.q(false);
        s4.e_2 confirm = (c, f) -> {
            S.l3_2.k(() -> {
                onSign.d(B4.j_2.T((String) nameState.getValue()).toString(), "");
                return f4.l_2.a;
            }, null, false, null, null, null, null, null, null, ComposableLambdas.confirmButtonLabel, (V.q_2) c, 805306368, 510);
            return f4.l_2.a;
        };
        s4.e_2 dismiss = (c, f) -> {
            S.l3_2.k(onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.dismissButtonLabel, (V.q_2) c,
                    805306368, 510);
            return f4.l_2.a;
        };
        s4.e_2 titleContent = (c, f) -> {
            S.n4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) c, 0, 0, 65534);
            return f4.l_2.a;
        };
        s4.e_2 body = (c, f) -> {
            FormFields.textField(ResourceStrings.getString(R.string.imie_podpisujacego, (V.q_2) c), (String) nameState.getValue(), null,
                    text -> {
                        nameState.setValue(text);
                        return f4.l_2.a;
                    }, (V.q_2) c, 0, 0);
            return f4.l_2.a;
        };
        S.l3_2.a(onDismiss, new d0.a_2(-1188182608, confirm, false), FormFields.dialogModifier, new d0.a_2(-1188182609, dismiss, false),
                null, new d0.a_2(-1188182610, titleContent, false), new d0.a_2(-1188182611, body, false), null, 0L, 0L, 0L, 0L, 0.0F,
                FormFields.dialogProperties, composer, 0x1b0db0, 3072, 8080);
    }
}
