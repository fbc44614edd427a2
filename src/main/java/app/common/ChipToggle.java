/*
 * The click of one chip in a chip row: selects the chip's item, or clears the selection when the
 * item is already selected. items are the row's chips and closed the items shown without a chip;
 * an item that is not among the chips, or is closed, selects nothing.
 */
package app.common;

import java.util.List;

public final class ChipToggle implements s4.Function0 {
    public final List items;
    public final String item;
    public final List closed;
    public final V.Y_2 selection;

    public ChipToggle(List items, String item, List closed, V.Y_2 selection) {
        this.items = items;
        this.item = item;
        this.closed = closed;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        if (item.equals(selection.getValue()) || !items.contains(item) || closed.contains(item)) {
            selection.setValue(null);
        } else {
            selection.setValue(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
