/*
 * A tap on an item of a rental's list, chosen by kind. Kind 4 (a photo of the rental) deletes that
 * photo's file from the rental's folder and hands the list without it to onChange.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.rental.FileStore;

public final class ContextItemHandler implements s4.Function1 {
    public final Context context;
    public final String rentalId;
    public final s4.c_2 onChange;
    public final List items;
    public final int kind;

    public ContextItemHandler(Context context, String rentalId, s4.c_2 onChange, List items, int kind) {
        this.context = context;
        this.rentalId = rentalId;
        this.onChange = onChange;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        String name = (String) item;
        FileStore.delete(context, rentalId, name);
        ArrayList rest = new ArrayList(items);
        rest.remove(name);
        onChange.g(rest);
        return kotlin.Unit.INSTANCE;
    }
}
