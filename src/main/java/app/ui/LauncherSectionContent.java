/*
 * The company section of the settings: the company's name, owner, address, NIP, phone, e-mail and
 * bank account as fields bound to the Company held in state (ValueUpdater kinds 21 to 27), then the
 * logo when there is one, a button that opens the image picker through launcher (its result
 * becomes the logo) and, while a logo is set, a button that removes it (StateResetAction 25).
 */
package app.ui;

import app.R;
import app.messaging.StateResetAction;
import app.messaging.ValueUpdater;
import app.rental.HeaderTitle;

public final class LauncherSectionContent implements s4.Function3 {
    public static final int[] labels = {R.string.firma_nazwa, R.string.firma_wlasciciel, R.string.klient_adres,
            R.string.firma_nip, R.string.klient_telefon, R.string.klient_email, R.string.firma_konto};

    public final V.Y_2 state;
    public final o0.g_2 logo;
    public final e.i_2 launcher;

    public LauncherSectionContent(V.Y_2 state, o0.g_2 logo, e.i_2 launcher) {
        this.state = state;
        this.logo = logo;
        this.launcher = launcher;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        Company company = (Company) state.getValue();
        String[] values = {company.name, company.owner, company.address, company.taxId, company.phone, company.email,
                company.account};
        for (int i = 0; i < labels.length; i++) {
            FormFields.textField(app.rental.O.c(labels[i], composer), values[i], null, new ValueUpdater(21 + i, state),
                    composer, 0, 0);
        }
        if (logo != null) {
            HeaderTitle.show(logo, company.name, null, null, composer, 0, 4);
        }
        S.l3_2.b(() -> {
            launcher.a("image/*");
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null,
                new d0.a_2(-1107348001, new ComposableLambdaGroupOne(0, R.string.logo_wybierz), false), composer, 805306368, 510);
        if (!kotlin.text.StringsKt.isBlank(company.logo)) {
            StateResetAction removeLogo = new StateResetAction(25, state);
            S.l3_2.b(() -> {
                removeLogo.invoke();
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null,
                    new d0.a_2(-1107348002, new ComposableLambdaGroupOne(0, R.string.logo_usun), false), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
