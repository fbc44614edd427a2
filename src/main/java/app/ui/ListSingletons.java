/*
 * Notices of the equipment list as lazy-list items: no clients yet (GroupedListContent shows it
 * when the data holds none), or no equipment that matches the search and filters.
 */
package app.ui;

import app.R;

public abstract class ListSingletons {
    public static final d0.a_2 emptyData = new d0.a_2(-1107348001, new ComposableLambdaGroupOne(2, R.string.brak_klientow), false);
    public static final d0.a_2 emptyResults = new d0.a_2(-1107348002, new ComposableLambdaGroupOne(2, R.string.brak_wynikow), false);
}
