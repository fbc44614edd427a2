/*
 * A section of the company settings over the Company held in state, chosen by kind. Kind 7 is the
 * opening hours: opening and closing time (ValueUpdater 28 keeps the closing an hour after the
 * opening, the default kind keeps it half an hour after) and the late-return tolerance in minutes.
 * Kind 8 is the contract template: the built-in text until one is typed (app.messaging.ActionHandler
 * 4 stores text equal to the built-in one as blank), and a button back to the built-in text
 * (StateResetAction 27) while the company has its own.
 */
package app.ui;

import app.R;
import app.messaging.StateResetAction;
import app.messaging.ValueUpdater;

public final class StateSectionContent implements s4.Function3 {
    public final int kind;
    public final V.Y_2 state;

    public StateSectionContent(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        Company company = (Company) state.getValue();
        if (kind == 7) {
            FormFields.numberField(app.rental.O.c(R.string.godzina_otwarcia, composer), company.openingTime, null,
                    new ValueUpdater(28, state), composer, 0);
            FormFields.numberField(app.rental.O.c(R.string.godzina_zamkniecia, composer), company.closingTime, null,
                    new ValueUpdater(29, state), composer, 0);
            FormFields.numberField(app.rental.O.c(R.string.tolerancja_spoznienia, composer), (double) company.tolerance, "min",
                    null, true, minutes -> {
                        int value = minutes == null ? 0 : (int) Math.max(0.0, Math.min(240.0, (Double) minutes));
                        // Every value but the tolerance (bit 1024) is kept.
                        state.setValue(Company.copy((Company) state.getValue(), null, null, null, null, null, null, null, null,
                                0, 0, value, null, null, 0L, 15359));
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        }
        String builtIn = app.rental.O.c(2131559037, composer);
        String text = kotlin.text.StringsKt.isBlank(company.contract) ? builtIn : company.contract;
        FormFields.textField(app.rental.O.c(R.string.tresc_umowy, composer), text, null, true, 0, null, 0L,
                new app.messaging.ActionHandler(builtIn, 4, state), composer, 0, 84);
        if (!kotlin.text.StringsKt.isBlank(company.contract)) {
            resetButton(new StateResetAction(27, state), -1107348003, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The "Przywróć domyślne" button that runs reset. */
    static void resetButton(StateResetAction reset, int key, V.q_2 composer) {
        S.l3_2.b(() -> {
            reset.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null,
                new d0.a_2(key, new ComposableLambdaGroupOne(0, R.string.przywroc_domyslne), false), composer,
                805306368, 510);
    }
}
