/*
 * Shows a text as a notice in the screen's message host (the snackbar state that the screen's
 * ScreenState holds); ActionHandler kind 1 launches it for each text it is handed.
 */
package app.messaging;

public final class ReportLambda extends l4.i_2 implements s4.Function2 {
    public final ScreenState state;
    public final String text;

    public ReportLambda(ScreenState state, String text, j4.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ReportLambda) k((j4.d_2) continuation, scope)).m(f4.l_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object scope) {
        return new ReportLambda(this.state, this.text, continuation);
    }

    @Override
    public final Object m(Object result) {
        app.rental.ResultHelper.throwOnFailure(result);
        return S.T3_2.b((S.T3_2) this.state.stateKey, this.text);
    }
}
