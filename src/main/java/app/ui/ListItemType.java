/*
 * The content type of a lazy list's rows, under the name RentalListContent builds: the same as
 * ListItemAccessor (reads the row's element and gives null).
 */
package app.ui;

import java.util.List;

public final class ListItemType implements s4.Function1 {
    public final ListItemAccessor type;

    public ListItemType(int kind, List list) {
        this.type = new ListItemAccessor(kind, list);
    }

    @Override
    public final Object g(Object index) {
        return this.type.invoke(index);
    }
}
