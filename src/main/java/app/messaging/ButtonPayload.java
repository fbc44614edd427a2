/*
 * The two parts of the copies dialog that share its count holder (a Double, starting at 1).
 * Kind 6 is the confirm button "Dodaj": it hands the count, as a whole number, to onAction.
 * Kind 7 is the body: a line on what the copies get and a number field for the count.
 */
package app.messaging;

import app.R;
import app.ui.Equipment;
import app.ui.FormFields;

public final class ButtonPayload implements s4.Function2 {
    /** onAction (s4.c_2) for kind 6, the equipment copied for kind 7. */
    public final Object first;
    public final int kind;
    public final V.Y_2 count;

    public ButtonPayload(Object first, int kind, V.Y_2 count) {
        this.first = first;
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        Double value = (Double) this.count.getValue();
        int copies = value == null ? 0 : (int) Math.round(value);
        if (this.kind == 6) {
            s4.c_2 onAction = (s4.c_2) this.first;
            s4.a_2 onClick = () -> {
                onAction.g(copies);
                return kotlin.Unit.INSTANCE;
            };
            S.l3_2.b(onClick, null, copies > 0, null, null, null, null, null, null,
                    new app.ui.ComposableLambdaGroupOne(0, R.string.dodaj), composer, 805306368, 506);
            return kotlin.Unit.INSTANCE;
        }
        Equipment equipment = (Equipment) this.first;
        h0.l_2 modifier = h0.l_2.a;
        S.n4_2.b(equipment.name + ": " + app.rental.O.c(R.string.kopie_opis, composer), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        FormFields.textField(app.rental.O.c(R.string.liczba_kopii, composer), value == null ? "" : String.valueOf(copies),
                modifier, text -> {
                    String digits = ((String) text).trim();
                    this.count.setValue(FormFields.parseDouble(digits));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
