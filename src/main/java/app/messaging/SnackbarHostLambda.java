/*
 * The snackbar slot of the orders screen's scaffolds (0 the detail layout, 1 the narrow one); the
 * same content as ScreenAction.
 */
package app.messaging;

public final class SnackbarHostLambda extends ScreenAction {
    public SnackbarHostLambda(S.T3_2 state, int kind) {
        super(state, kind);
    }
}
