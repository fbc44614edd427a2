/*
 * Content of the equipment code badge (kind 8): the code as one line of text.
 */
package app.messaging;

public final class CodeBadgeContent extends app.common.LabelContent {
    public CodeBadgeContent(String code, int kind) {
        super(code, kind, 4f);
    }
}
