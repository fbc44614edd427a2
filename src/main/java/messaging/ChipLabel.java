/*
 * The label of a suggestion chip under the name the equipment form reads: all of it is
 * app.messaging.ReportComposables.
 */
package messaging;

public final class ChipLabel extends app.messaging.ReportComposables {
    public ChipLabel(String text, int kind) {
        super(text, kind);
    }
}
