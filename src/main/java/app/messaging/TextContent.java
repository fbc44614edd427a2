/*
 * A padded text inside a card or surface. kind tells which one stored it: 10 is the rental
 * screen's info card.
 */
package app.messaging;

public final class TextContent extends app.common.LabelContent {
    public TextContent(String text, int kind) {
        super(text, kind, 12f);
    }
}
