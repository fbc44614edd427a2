/*
 * Clears state holders together, chosen by kind. Kind 2 is the back arrow of the rental editor:
 * the chosen rental, its unsaved draft and the editor's opening mode are all cleared, so the
 * editor closes and a later opening starts fresh.
 */
package b5;

public final class ValueChangeLambda implements s4.Function0 {
    public final V.P0_2 first;
    public final V.P0_2 second;
    public final V.P0_2 third;
    public final int kind;

    public ValueChangeLambda(V.P0_2 first, V.P0_2 second, V.P0_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                ((V.MutableState) this.first).setValue(null);
                ((V.MutableState) this.second).setValue(null);
                ((V.MutableState) this.third).setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueChangeLambda kind " + this.kind + " has no action");
        }
    }
}
