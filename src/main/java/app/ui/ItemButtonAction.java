/*
 * Confirm of a delete dialog, under the name ScreenSection builds: the same as RepositoryAction
 * (kind 3 removes the equipment item whose id is name, kind 1 the client), which closes the dialog
 * (state) and runs onAction, which leaves the page.
 */
package app.ui;

public final class ItemButtonAction implements s4.Function0 {
    public final RepositoryAction action;

    public ItemButtonAction(Item item, String name, s4.a_2 onAction, V.Y_2 state, int kind) {
        this.action = new RepositoryAction(onAction, (RentalStore) item, name, state, kind);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
