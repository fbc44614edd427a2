/*
 * The add button of an empty list: it opens the picker by setting the screen's mode. kind 2 is the
 * rental's items, whose picker is the equipment picker ("sprzet").
 */
package app.rental;

public final class EmptyStateAction implements s4.Function0 {
    public final int kind;
    public final V.Y_2 modeState;

    public EmptyStateAction(int kind, V.Y_2 modeState) {
        this.kind = kind;
        this.modeState = modeState;
    }

    @Override
    public final Object a() {
        modeState.setValue("sprzet");
        return kotlin.Unit.INSTANCE;
    }
}
