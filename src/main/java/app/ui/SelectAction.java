/*
 * The click on a row of the client picker, under the name that list calls: all of it is
 * ClientClickAction.
 */
package app.ui;

public final class SelectAction extends ClientClickAction {
    public SelectAction(s4.c_2 onSelect, Client client, int kind) {
        super(onSelect, client, kind);
    }
}
