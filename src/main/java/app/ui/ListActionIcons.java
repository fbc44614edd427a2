/*
 * The rental card page's back arrow (see ActionIcons).
 */
package app.ui;

public abstract class ListActionIcons {
    public static final ComposableLambdaGroupOne icon = ActionIcons.icon1;
}
