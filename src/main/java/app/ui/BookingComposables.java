/*
 * Fixed contents of the equipment screens: the add button's text and icon over the equipment
 * list, and the titles and text of the sheet's dialogs (copies, service, delete).
 */
package app.ui;

import app.R;

public abstract class BookingComposables {
    public static final d0.a_2 addText = new d0.a_2(-1107345001, new ComposableLambdaGroupOne(0, R.string.dodaj_sprzet), false);
    public static final d0.a_2 addIcon = new d0.a_2(-1107345002, new ComposableLambdaGroupOne(1, R.string.dodaj_sprzet), false);
    public static final d0.a_2 copiesTitle = new d0.a_2(-1107345003, new ComposableLambdaGroupOne(0, R.string.kopie_sprzetu), false);
    public static final d0.a_2 serviceTitle = new d0.a_2(-1107345004, new ComposableLambdaGroupOne(0, R.string.serwis), false);
    public static final d0.a_2 deleteTitle = new d0.a_2(-1107345005, new ComposableLambdaGroupOne(0, R.string.usun_sprzet), false);
    public static final d0.a_2 deleteText = new d0.a_2(-1107345006, new ComposableLambdaGroupOne(0, R.string.usunac_sprzet_opis), false);
}
