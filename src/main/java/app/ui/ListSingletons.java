/*
 * Notices of the equipment list as lazy-list items: no equipment at all yet, or none that
 * matches the search and filters.
 */
package app.ui;

import app.R;

public abstract class ListSingletons {
    public static final d0.a_2 emptyData = new d0.a_2(-1107348001, new ComposableLambdaGroupOne(2, R.string.brak_sprzetu), false);
    public static final d0.a_2 emptyResults = new d0.a_2(-1107348002, new ComposableLambdaGroupOne(2, R.string.brak_wynikow), false);
}
