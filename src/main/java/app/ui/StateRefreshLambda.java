/*
 * The message after a return is taken in the rental screen, shown in its snackbar once the
 * returned rental is stored.
 */
package app.ui;

import android.content.Context;

public final class StateRefreshLambda extends l4.i_2 implements s4.Function2 {
    public final S.T3_2 snackbar;
    public final Context context;

    public StateRefreshLambda(S.T3_2 snackbar, Context context, j4.d_2 continuation) {
        super(2, continuation);
        this.snackbar = snackbar;
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((StateRefreshLambda) k((j4.d_2) continuation, scope)).m(f4.l_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object scope) {
        return new StateRefreshLambda(this.snackbar, this.context, continuation);
    }

    @Override
    public final Object m(Object result) {
        app.rental.ResultHelper.throwOnFailure(result);
        return S.T3_2.b(this.snackbar, this.context.getString(app.R.string.zwrot_zapisany));
    }
}
