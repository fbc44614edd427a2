/*
 * The notes section of the client page (kind 9): the notes of the client edited in state.
 */
package app.ui;

public final class StateLambda extends DrawnContent {
    public final V.Y_2 state;

    public StateLambda(int kind, V.Y_2 state) {
        this.state = state;
    }

    @Override
    void draw(V.q_2 composer) {
        StateContent.field(app.R.string.uwagi, ((Client) state.getValue()).notes, state, 64, composer);
    }
}
