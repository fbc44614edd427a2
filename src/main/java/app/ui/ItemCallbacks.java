/*
 * The remove badge of a photo thumbnail: hands the photo's file name to onRemove.
 */
package app.ui;

public final class ItemCallbacks implements s4.Function0 {
    public final int kind;
    public final String name;
    public final s4.c_2 onRemove;

    public ItemCallbacks(int kind, String name, s4.c_2 onRemove) {
        this.kind = kind;
        this.name = name;
        this.onRemove = onRemove;
    }

    @Override
    public final Object a() {
        this.onRemove.g(this.name);
        return kotlin.Unit.INSTANCE;
    }
}
