/*
 * When invoked, calls handler.g with the item's clientId; both kind values take the same path, so
 * kind has no effect on the result.
 */
package app.ui;

public final class ClickHandler implements s4.Function0 {
    public final int kind;
    public final s4.c_2 handler;
    public final Client item;

    public ClickHandler(s4.c_2 p0, Client p1, int p2) {
        this.kind = p2;
        this.handler = p0;
        this.item = p1;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // item is read without a null check, so it must be non-null.
                String str = this.item.clientId;
                this.handler.g(str);
                return kotlin.Unit.INSTANCE;
            default:
                String str2 = this.item.clientId;
                this.handler.g(str2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
