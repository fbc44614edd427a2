/*
 * The click on a client row: hands the client to onSelect (open its card in the client list,
 * take it into the form in the client picker). kind tells the two lists apart and changes nothing.
 */
package app.ui;

public class ClientClickAction implements s4.Function0 {
    public final s4.c_2 onSelect;
    public final Client client;
    public final int kind;

    public ClientClickAction(s4.c_2 onSelect, Client client, int kind) {
        this.onSelect = onSelect;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.g(this.client);
        return f4.l_2.a;
    }
}
