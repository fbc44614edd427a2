/*
 * The equipment sheet's back arrow and the "Usuń" label of its delete dialog (see ActionIcons).
 */
package app.ui;

public abstract class SecondaryActionIcons {
    public static final ActionIcons icon = new ActionIcons(0);
    public static final ActionIcons label = new ActionIcons(1);
}
