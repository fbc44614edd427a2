/*
 * When run, starts a RepositoryTask through C4.A_2.q on the stored scope, handing it the context,
 * the rental store, the text and both state holders. The two branches are identical, so group does
 * not change what runs.
 */
package app.ui;

import android.content.Context;

public final class LaunchAction implements s4.Function0 {
    public final int group;
    public final H4.d_2 scope;
    public final Context context;
    public final RentalStore repository;
    public final String text;
    public final V.Y_2 state;
    public final V.Y_2 state2;

    public LaunchAction(H4.d_2 scope, Context context, Item rentalStore, String str, V.Y_2 state, V.Y_2 state2, int i) {
        this.group = i;
        this.scope = scope;
        this.context = context;
        this.repository = (RentalStore) rentalStore;
        this.text = str;
        this.state = state;
        this.state2 = state2;
    }

    @Override
    public final Object a() {
        switch (this.group) {
            case 0:
                // A new RepositoryTask, with null as its last argument, is built on every call.
                C4.A_2.q(this.scope, null, null, new RepositoryTask(this.context, this.repository, this.text, this.state, this.state2, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                C4.A_2.q(this.scope, null, null, new RepositoryTask(this.context, this.repository, this.text, this.state, this.state2, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
