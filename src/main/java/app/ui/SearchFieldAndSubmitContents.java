/*
 * Shared contents under the names the equipment picker and the return summary read: the search
 * field's placeholder and icon, and the text of the return's submit button.
 */
package app.ui;

public abstract class SearchFieldAndSubmitContents {
    public static final d0.a_2 searchFieldPlaceholder = ComposableLambdas.searchPlaceholder;
    public static final d0.a_2 searchFieldIcon = ComposableLambdas.searchLeadingIcon;
    public static final d0.a_2 submitButtonContent = ComposableLambdas.returnButtonContent;
}
