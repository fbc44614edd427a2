/*
 * Turns a click into a call of the two-argument callback with the rental's id and a status tag
 * chosen by kind: null for 0, "wydaj" for 1, and "zwrot" for any other value.
 */
package app.ui;

public final class StatusSetter implements s4.Function0 {
    public final int kind;
    public final s4.e_2 callback;
    public final Rental rental;

    public StatusSetter(s4.e_2 function2, Rental rental, int i) {
        this.kind = i;
        this.callback = function2;
        this.rental = rental;
    }

    @Override
    public final Object a() {
                // The rental is read before the switch, so a null rental fails in every branch.
                Rental rental = this.rental;
        switch (this.kind) {
            case 0:
                this.callback.d(rental.id, (Object) null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.d(rental.id, "wydaj");
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.d(rental.id, "zwrot");
                return kotlin.Unit.INSTANCE;
        }
    }
}
