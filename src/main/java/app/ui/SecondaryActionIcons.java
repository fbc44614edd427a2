/*
 * The equipment sheet's back arrow and the "Usuń" label of its delete dialog (see ActionIcons).
 */
package app.ui;

public abstract class SecondaryActionIcons {
    public static final ComposableLambdaGroupOne icon = ActionIcons.icon1;
    public static final ComposableLambdaGroupOne label = ActionIcons.label;
}
