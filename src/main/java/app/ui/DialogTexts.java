/*
 * The titles and texts of the rental screen's dialogs, as contents for the dialog's title and text
 * slots: cancel and delete confirmations, the payment, client and equipment pickers.
 */
package app.ui;

import app.R;

public abstract class DialogTexts {
    public static final d0.a_2 cancelTitle = new d0.a_2(-1107345001, new ComposableLambdaGroupOne(0, R.string.anulowac_wypozyczenie), false);
    public static final d0.a_2 cancelText = new d0.a_2(-1107345002, new ComposableLambdaGroupOne(0, R.string.anulowac_wypozyczenie_opis), false);
    public static final d0.a_2 deleteTitle = new d0.a_2(-1107345003, new ComposableLambdaGroupOne(0, R.string.usunac_wypozyczenie), false);
    public static final d0.a_2 deleteText = new d0.a_2(-1107345004, new ComposableLambdaGroupOne(0, R.string.usunac_wypozyczenie_opis), false);
    public static final d0.a_2 paymentTitle = new d0.a_2(-1107345005, new ComposableLambdaGroupOne(0, R.string.nowa_wplata), false);
    public static final d0.a_2 clientsTitle = new d0.a_2(-1107345006, new ComposableLambdaGroupOne(0, R.string.wybierz_klienta), false);
    public static final d0.a_2 equipmentTitle = new d0.a_2(-1107345007, new ComposableLambdaGroupOne(0, R.string.dodaj_sprzet), false);
    /** The "Nie" label of a confirmation's dismiss button. */
    public static final d0.a_2 noLabel = new d0.a_2(-1107345008, new ComposableLambdaGroupOne(0, R.string.nie), false);
}
