/*
 * The fields of the payment dialog (kind 4): the amount in zł, the date as yyyy-MM-dd text and a
 * description, one under the other. The amount state holds the typed amount as a Double, or null
 * while the field is empty or unreadable.
 */
package app.messaging;

import app.R;
import app.rental.BookingScreens;
import app.rental.ResourceStrings;
import app.ui.FormFields;

public final class ListSectionAction implements s4.Function2 {
    public final V.Y_2 amountState;
    public final V.Y_2 dateState;
    public final V.Y_2 noteState;
    public final int kind;

    public ListSectionAction(V.Y_2 amountState, V.Y_2 dateState, V.Y_2 noteState, int kind) {
        this.amountState = amountState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return f4.l_2.a;
        }
        composer.T(-448835320);
        BookingScreens.beginColumn(composer, h0.l_2.a);
        Double amount = (Double) amountState.getValue();
        String amountText = amount == null ? "" : (amount == Math.floor(amount) ? String.valueOf(amount.longValue()) : String.valueOf(amount));
        s4.c_2 onAmount = text -> {
            amountState.setValue(FormFields.parseDouble((String) text));
            return f4.l_2.a;
        };
        FormFields.textField(ResourceStrings.getString(R.string.kwota, composer), amountText, null, onAmount, composer, 0, 0);
        s4.c_2 onDate = text -> {
            dateState.setValue(text);
            return f4.l_2.a;
        };
        FormFields.textField(ResourceStrings.getString(R.string.data_wplaty, composer), (String) dateState.getValue(), null, onDate, composer, 0, 0);
        s4.c_2 onNote = text -> {
            noteState.setValue(text);
            return f4.l_2.a;
        };
        FormFields.textField(ResourceStrings.getString(R.string.opis, composer), (String) noteState.getValue(), null, onNote, composer, 0, 0);
        composer.q(true);
        composer.q(false);
        return f4.l_2.a;
    }
}
