/*
 * A dialog's dismiss button: a text button labelled "Anuluj" that runs onDismiss. kind tells which
 * dialog stored it; there is one so far. ButtonContent draws it.
 */
package app.messaging;

public final class DismissButtonContent extends ButtonContent {
    public DismissButtonContent(s4.a_2 onDismiss, int kind) {
        super(onDismiss, kind);
    }
}
