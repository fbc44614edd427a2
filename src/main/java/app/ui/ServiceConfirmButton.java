/*
 * Confirm button "Zapisz" of the service dialog (kind 1). The date text must be a date
 * (yyyy-MM-dd); then a new service entry with that date and the note goes to onAction, else
 * error is set and the dialog stays open.
 */
package app.ui;

import java.time.LocalDate;

import app.R;
import app.rental.TimeSupport;

public final class ServiceConfirmButton implements s4.Function2 {
    public final s4.c_2 onAction;
    public final V.Y_2 dateText;
    public final V.Y_2 noteText;
    public final V.Y_2 error;
    public final int kind;

    public ServiceConfirmButton(s4.c_2 onAction, V.Y_2 dateText, V.Y_2 noteText, V.Y_2 error, int kind) {
        this.onAction = onAction;
        this.dateText = dateText;
        this.noteText = noteText;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        String invalid = app.rental.O.c(R.string.zla_data, composer);
        s4.a_2 onClick = () -> {
            LocalDate date = TimeSupport.parseDate(((String) this.dateText.getValue()).trim());
            if (date == null) {
                this.error.setValue(invalid);
            } else {
                this.error.setValue(null);
                this.onAction.g(new ServiceRecord(0.0, TimeSupport.newId(), date.toString(),
                        ((String) this.noteText.getValue()).trim()));
            }
            return kotlin.Unit.INSTANCE;
        };
        S.l3_2.b(onClick, null, false, null, null, null, null, null, null, ComposableLambdaGroupOne.saveText, composer,
                805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
