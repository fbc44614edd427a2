/*
 * Shows a text as a notice in a screen's message host (the snackbar state): ActionHandler kind 1
 * launches it for each text it is handed (the host that the screen's ScreenState holds); the return
 * and scan notices of the rental screen extend it with their texts.
 */
package app.messaging;

public class ReportLambda extends l4.i_2 implements s4.Function2 {
    public final S.T3_2 snackbar;
    public final String text;

    public ReportLambda(ScreenState state, String text, j4.d_2 continuation) {
        this((S.T3_2) state.stateKey, text, continuation);
    }

    public ReportLambda(S.T3_2 snackbar, String text, j4.d_2 continuation) {
        super(2, continuation);
        this.snackbar = snackbar;
        this.text = text;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ReportLambda) k((j4.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object scope) {
        return new ReportLambda(this.snackbar, this.text, continuation);
    }

    @Override
    public final Object m(Object result) {
        app.rental.ResultHelper.throwOnFailure(result);
        return S.T3_2.b(this.snackbar, this.text);
    }
}
