/*
 * The shared composable contents under the name the rental panels, cards and dialogs read: all
 * of them are held by ComposableLambdas.
 */
package app.ui;

public abstract class ReportComposables extends ComposableLambdas {
}
