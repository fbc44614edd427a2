/*
 * Two items of the client list over a state: kind 2 the search field over the query text held in
 * the state, kind 3 the notice that there are no clients (its state is the list's data). The
 * equipment screen's title is app.common.StateContent.
 */
package app.ui;

public final class StateContent implements s4.Function2, s4.Function3 {
    public final int kind;
    public final V.Y_2 state;

    public StateContent(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if (this.kind == 2) {
            FormFields.textField(app.rental.ResourceStrings.getString(app.R.string.szukaj, composer), (String) this.state.getValue(),
                    androidx.compose.foundation.layout.c_2.a, text -> {
                        this.state.setValue(text);
                        return f4.l_2.a;
                    }, composer, 0, 0);
        } else {
            FormFields.emptyMessage(app.rental.ResourceStrings.getString(app.R.string.brak_klientow, composer), null, composer, 0);
        }
        return f4.l_2.a;
    }
}
