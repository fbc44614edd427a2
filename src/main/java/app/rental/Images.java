/*
 * Contents of the buttons of a rental's item list: the add button's text and the remove icon.
 */
package app.rental;

import app.ui.ComposableLambdaGroupOne;

public abstract class Images {
    public static final d0.a_2 addButtonContent = new d0.a_2(-1921159448, new ComposableLambdaGroupOne(0, app.R.string.dodaj_sprzet), false);
    public static final d0.a_2 removeButtonContent = new d0.a_2(-1809894577, new ComposableLambdaGroupOne(1, app.R.string.usun_pozycje), false);
}
