/*
 * The dismiss button of a confirmation dialog (kind 6: deleting equipment): ActionContent's text
 * button "Anuluj", closing the dialog by clearing openDialog (ActionHandler kind 3).
 */
package app.messaging;

import app.ui.ActionHandler;

public final class ConfirmTextContent extends ActionContent {
    public ConfirmTextContent(int kind, V.Y_2 openDialog) {
        super(new ActionHandler(3, openDialog), kind);
    }
}
