/*
 * The fields of the payment dialog (kind 4), as DialogFieldsContent draws them.
 */
package app.messaging;

public final class ListSectionAction extends DialogFieldsContent {
    public ListSectionAction(V.Y_2 amountState, V.Y_2 dateState, V.Y_2 noteState, int kind) {
        super(amountState, dateState, noteState, kind);
    }
}
