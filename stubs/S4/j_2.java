// Stands in for a merged click lambda under its shortened name: a hands the captured item (kind 1: an equipment's id) to the captured callback.
package S4;

public final class j_2 implements s4.Function0 {
    private final s4.c_2 callback;
    private final Object item;
    private final int kind;

    public j_2(s4.c_2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind 1 is the equipment card of a list: the callback opens the item by its id.
        callback.g(kind == 1 && item instanceof app.ui.Equipment ? ((app.ui.Equipment) item).id : item);
        return kotlin.Unit.INSTANCE;
    }
}
