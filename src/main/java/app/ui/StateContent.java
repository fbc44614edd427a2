/*
 * Two items of the client list over a state: kind 2 the search field over the query text held in
 * the state, kind 3 the notice that there are no clients (its state is the list's data). Kind 0 is
 * the client data section of the client page over the client edited in state: the fields, the
 * blacklist switch with its reason, and call and SMS buttons. The equipment screen's title is
 * app.common.StateContent.
 */
package app.ui;

public final class StateContent implements s4.Function2, s4.Function3 {
    public final int kind;
    public final V.Y_2 state;

    public final android.content.Context context;

    public StateContent(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
        this.context = null;
    }

    /** The client data section (kind 0); the store's data is not read. */
    public StateContent(V.Y_2 state, android.content.Context context, V.Y_2 data) {
        this.kind = 0;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if (this.kind == 0) {
            clientData(composer);
        } else if (this.kind == 2) {
            FormFields.textField(app.rental.ResourceStrings.getString(app.R.string.szukaj, composer), (String) this.state.getValue(),
                    androidx.compose.foundation.layout.c_2.a, text -> {
                        this.state.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            FormFields.emptyMessage(app.rental.ResourceStrings.getString(app.R.string.brak_klientow, composer), null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void clientData(V.q_2 composer) {
        Client client = (Client) state.getValue();
        // Each field replaces its own part of the edited client; the mask keeps every other part.
        field(app.R.string.klient_imie, client.firstName, state, 2, composer);
        field(app.R.string.klient_telefon, client.phone, state, 4, composer);
        field(app.R.string.klient_email, client.email, state, 8, composer);
        field(app.R.string.klient_adres, client.address, state, 16, composer);
        field(app.R.string.klient_dokument, client.document, state, 32, composer);
        ScreenFactory.switchRow(app.rental.O.c(app.R.string.czarna_lista, composer), client.blocked, null, null, checked -> {
            state.setValue(Client.copy((Client) state.getValue(), null, null, null, null, null, null,
                    (Boolean) checked, null, 0L, 0L, false, 4094 & ~128));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        if (client.blocked) {
            field(app.R.string.klient_powod, client.reason, state, 256, composer);
        }
        boolean hasPhone = !kotlin.text.StringsKt.isBlank(client.phone);
        S.l3_2.h(new ClientActions(context, state, 0), null, hasPhone, null, null, null, null, null, null,
                new ComposableLambdaGroupOne(0, app.R.string.zadzwon), composer, 0, 0);
        S.l3_2.h(new ClientActions(context, state, 2), null, hasPhone, null, null, null, null, null, null,
                new ComposableLambdaGroupOne(0, app.R.string.wyslij_sms), composer, 0, 0);
    }

    static void field(int labelId, String value, V.Y_2 edited, int bit, V.q_2 composer) {
        FormFields.textField(app.rental.O.c(labelId, composer), value, null, text -> {
            String t = (String) text;
            edited.setValue(Client.copy((Client) edited.getValue(), t, t, t, t, t, t, false, t, 0L, 0L, false,
                    4094 & ~bit));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
