/*
 * The content type of each row of a lazy list section, given the row's index. The sections give
 * their rows no content type, so every row has type null; items is the section's list, which the
 * index must fall in.
 */
package app.ui;

import java.util.List;

public final class ItemContentType implements s4.Function1 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
