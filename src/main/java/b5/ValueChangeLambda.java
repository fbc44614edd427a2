/*
 * Clears state holders together, chosen by kind. Kind 2 is the back arrow of the rental editor:
 * the chosen rental, its unsaved draft and the editor's opening mode are all cleared, so the
 * editor closes and a later opening starts fresh.
 */
package b5;

public final class ValueChangeLambda implements s4.a_2 {
    public final V.Y_2 first;
    public final V.Y_2 second;
    public final V.Y_2 third;
    public final int kind;

    public ValueChangeLambda(V.Y_2 first, V.Y_2 second, V.Y_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.first.setValue(null);
                this.second.setValue(null);
                this.third.setValue(null);
                return f4.l_2.a;
            default:
                throw new IllegalStateException("ValueChangeLambda kind " + this.kind + " has no action");
        }
    }
}
