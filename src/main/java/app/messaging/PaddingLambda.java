/*
 * Small click actions on one state holder, chosen by kind. Kind 15 (the back arrow of the client
 * page) clears the chosen client, so the page closes. Kind 19 (the account button of the main
 * screen's top bar) sets the flag that opens the account panel.
 */
package app.messaging;

public final class PaddingLambda implements s4.Function0 {
    public final int kind;
    public final V.Y_2 state;

    public PaddingLambda(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PaddingLambda kind " + this.kind + " has no action");
        }
    }
}
