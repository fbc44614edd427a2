/*
 * A chip's label in the week calendar's category filter (kind 4): the category's name as text.
 * app.common.LabelContent draws it.
 */
package app.messaging;

public final class ListItemLambda extends app.common.LabelContent {
    public ListItemLambda(String text, int kind) {
        super(text, kind);
    }
}
