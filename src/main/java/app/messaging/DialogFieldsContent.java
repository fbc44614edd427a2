/*
 * The fields of the add-client dialog: one column with a single-line text field each for the name,
 * the phone and the ID document (the third holder is the client's document, as SaveActions stores
 * it), every field showing its state's text and writing each edit back to it. kind tells which
 * dialog stored it; there is one so far.
 */
package app.messaging;

import app.R;
import app.ui.ComposableLambdaGroupOne;

public final class DialogFieldsContent implements s4.Function2 {
    public static final d0.a_2 nameLabel = new d0.a_2(1203356101, new ComposableLambdaGroupOne(0, R.string.klient_imie), false);
    public static final d0.a_2 phoneLabel = new d0.a_2(1203356102, new ComposableLambdaGroupOne(0, R.string.klient_telefon), false);
    public static final d0.a_2 documentLabel = new d0.a_2(1203356103, new ComposableLambdaGroupOne(0, R.string.klient_dokument), false);

    public final V.Y_2 name;
    public final V.Y_2 phone;
    public final V.Y_2 document;
    public final int kind;

    public DialogFieldsContent(V.Y_2 name, V.Y_2 phone, V.Y_2 document, int kind) {
        this.name = name;
        this.phone = phone;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return f4.l_2.a;
        }
        app.rental.BookingScreens.beginColumn(composer, h0.l_2.a);
        field(name, nameLabel, composer);
        field(phone, phoneLabel, composer);
        field(document, documentLabel, composer);
        composer.q(true);
        return f4.l_2.a;
    }

    private static void field(V.Y_2 state, d0.a_2 label, V.q_2 composer) {
        s4.c_2 onChange = value -> {
            state.setValue(value);
            return f4.l_2.a;
        };
        S.W2.b((String) state.getValue(), onChange, androidx.compose.foundation.layout.c_2.a, false, false, null, label,
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                1573248, 12582912, 0, 8257464);
    }
}
