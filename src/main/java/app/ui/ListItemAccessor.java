/*
 * Acts as a one-argument function over a list: given an index, it reads that element and returns
 * null. Every kind value, whether 0 to 5 or any other, takes the same path, so kind changes
 * nothing here. GroupedListContent passes kind 4 as the content-type function for a group's rows.
 */
package app.ui;

import java.util.List;

public final class ListItemAccessor extends t4.j_2 implements s4.Function1 {
    public final int kind;
    public final List list;

    public ListItemAccessor(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The read still happens, so an index outside 0 to size − 1 reaches list.get,
                // where the List contract calls for IndexOutOfBoundsException.
                this.list.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
        }
    }
}
