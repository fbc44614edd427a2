/*
 * The contents of the service section's buttons: keyN the text of the button that clears the
 * service date, keyO the delete icon of a service record's row, keyP the text of the button that
 * opens the dialog for a new service record.
 */
package app.ui;

import app.R;

public abstract class RecordIdResolver {
    public static final d0.a_2 keyN = new d0.a_2(-1107347001, new ComposableLambdaGroupOne(0, R.string.wyczysc_termin_serwisu), false);
    public static final d0.a_2 keyO = new d0.a_2(-1107347002, new ComposableLambdaGroupOne(1, R.string.usun_wpis_serwisu), false);
    public static final d0.a_2 keyP = new d0.a_2(-1107347003, new ComposableLambdaGroupOne(0, R.string.dodaj_wpis_serwisu), false);
}
