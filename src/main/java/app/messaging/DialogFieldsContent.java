/*
 * The fields of a dialog, one single-line text field under the other, each showing its state's text
 * and writing each edit back to it. kind tells which dialog stored it: 2 the add-client dialog (the
 * name, the phone and the ID document: the third holder is the client's document, as SaveActions
 * stores it), 4 the payment dialog (ListSectionAction: the amount in zł, the date as yyyy-MM-dd
 * text and a description; the amount field keeps the text as typed, and the amount state holds it
 * as a Double, or null while the field is empty or unreadable).
 */
package app.messaging;

import app.R;
import app.rental.ResourceStrings;
import app.ui.FormFields;

public class DialogFieldsContent implements s4.Function2 {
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
            return kotlin.Unit.INSTANCE;
        }
        app.rental.BookingScreens.beginColumn(composer, h0.l_2.a);
        boolean payment = kind == 4;
        if (payment) {
            s4.c_2 onAmount = amount -> {
                name.setValue(amount);
                return kotlin.Unit.INSTANCE;
            };
            FormFields.numberField(ResourceStrings.getString(R.string.kwota, composer), (Double) name.getValue(), "",
                    androidx.compose.foundation.layout.c_2.a, false, onAmount, composer, 0, 0);
        } else {
            field(name, R.string.klient_imie, composer);
        }
        field(phone, payment ? R.string.data_wplaty : R.string.klient_telefon, composer);
        field(document, payment ? R.string.opis : R.string.klient_dokument, composer);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }

    private static void field(V.Y_2 state, int label, V.q_2 composer) {
        s4.c_2 onChange = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        FormFields.textField(ResourceStrings.getString(label, composer), (String) state.getValue(),
                androidx.compose.foundation.layout.c_2.a, onChange, composer, 0, 0);
    }
}
