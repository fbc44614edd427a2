/*
 * The store under the name FormScreen.FormContent takes (appState in the Kotlin files); the
 * first commit shows none of its members here.
 */
package app;

public abstract class AppState extends app.ui.Item {
}
