/*
 * One row of the client list as ReportBuilder names it: the same as ItemListContent (the client's
 * card with its issued count and blacklist badge, whose tap hands the client's id to onClient).
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ListRowContent implements s4.Function4 {
    public final ItemListContent row;

    public ListRowContent(List items, s4.c_2 onClient, V.Y_2 dataState, Context context) {
        this.row = new ItemListContent(items, onClient, dataState, context);
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        return this.row.h(scope, index, composer, changed);
    }
}
