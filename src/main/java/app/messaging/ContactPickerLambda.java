/*
 * Opens the contact picker through the screen's launcher (its input is none, as for picking a
 * contact); SearchQueryUpdater kind 0 launches it on the screen's scope.
 */
package app.messaging;

public final class ContactPickerLambda extends l4.i_2 implements s4.Function2 {
    public final E.e_2 launcher;

    public ContactPickerLambda(E.e_2 launcher, j4.d_2 continuation) {
        super(2, continuation);
        this.launcher = launcher;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ContactPickerLambda) k((j4.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object scope) {
        return new ContactPickerLambda(this.launcher, continuation);
    }

    @Override
    public final Object m(Object result) {
        app.rental.ResultHelper.throwOnFailure(result);
        this.launcher.a(null);
        return kotlin.Unit.INSTANCE;
    }
}
