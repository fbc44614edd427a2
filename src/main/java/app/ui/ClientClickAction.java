/*
 * The click on a client row of the client list: hands the client's id to onSelect, which opens
 * the client's page. kind changes nothing.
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
        this.onSelect.g(this.client.id);
        return f4.l_2.a;
    }
}
