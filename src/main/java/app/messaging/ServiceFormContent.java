/*
 * Body of the service dialog (kind 3): the date field, the note field and, when set, the error
 * line, over the states the confirm button reads.
 */
package app.messaging;

import app.R;
import app.ui.FormFields;

public final class ServiceFormContent implements s4.Function2 {
    public final V.Y_2 dateText;
    public final V.Y_2 noteText;
    public final V.Y_2 error;
    public final int kind;

    public ServiceFormContent(V.Y_2 dateText, V.Y_2 noteText, V.Y_2 error, int kind) {
        this.dateText = dateText;
        this.noteText = noteText;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        // When the low two bits of the changed flags are 2 and the composer reports it may skip,
        // nothing is drawn anew and the fields keep what they showed before.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        FormFields.textField(app.rental.O.c(R.string.data_serwisu, composer), (String) this.dateText.getValue(), null,
                text -> {
                    this.dateText.setValue(text);
                    // Editing the date clears the error, so a message about a bad date disappears
                    // as soon as the user types again; edits to the note leave any message in
                    // place.
                    this.error.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        FormFields.textField(app.rental.O.c(R.string.opis_serwisu, composer), (String) this.noteText.getValue(), null,
                text -> {
                    this.noteText.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        // The error line is drawn only while error holds a text, so setting it back to null
        // removes the line on the next drawing.
        String message = (String) this.error.getValue();
        if (message != null) {
            S.n4_2.b(message, null, ((S.s0_2) composer.l(S.u0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 0x1fffa);
        }
        return kotlin.Unit.INSTANCE;
    }
}
