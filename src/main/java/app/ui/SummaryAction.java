/*
 * The new-rental button of the client page (kind 0): stores the client edited in state when it
 * changed (PageHelper.saveClient), then hands the client's id to onUpdate, which opens the rental.
 */
package app.ui;

public final class SummaryAction implements s4.Function0 {
    public final s4.c_2 onUpdate;
    public final String id;
    public final RentalStore viewModel;
    public final V.Y_2 state;

    public SummaryAction(s4.c_2 onUpdate, String id, RentalStore viewModel, V.Y_2 state, int kind) {
        this.onUpdate = onUpdate;
        this.id = id;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        app.rental.PageHelper.saveClient(viewModel, id, state);
        onUpdate.g(id);
        return f4.l_2.a;
    }
}
