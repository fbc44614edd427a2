/*
 * The click on a client row of the client list, under the name ItemListContent calls: the same as
 * ClickHandler (hands the client's id to onSelect, which opens the client's page; kind changes
 * nothing).
 */
package app.ui;

public class ClientClickAction implements s4.Function0 {
    public final ClickHandler click;

    public ClientClickAction(s4.c_2 onSelect, Client client, int kind) {
        this.click = new ClickHandler(onSelect, client, kind);
    }

    @Override
    public final Object a() {
        return this.click.a();
    }
}
