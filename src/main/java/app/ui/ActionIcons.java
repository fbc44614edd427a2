/*
 * Contents of the editing pages' action controls: icon1 the back arrow of the top bar (an icon
 * described "Wstecz"), label the "Usuń" label of a delete dialog's confirm button. icon1 and
 * label are the rental page's; SecondaryActionIcons and ListActionIcons hold the same contents
 * for the equipment sheet and the rental card.
 */
package app.ui;

import app.R;

public final class ActionIcons {
    public static final ComposableLambdaGroupOne icon1 = new ComposableLambdaGroupOne(4, R.string.wstecz);
    public static final ComposableLambdaGroupOne label = new ComposableLambdaGroupOne(0, R.string.usun);

    private static vector.ImageVector backArrow;

    private ActionIcons() {
    }

    /** The arrow pointing left, built on the first request and kept. */
    public static vector.ImageVector backArrow() {
        vector.ImageVector cached = backArrow;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", false);
        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorBox.Black);
        runtime.PathData path = new runtime.PathData(1);
        path.moveTo(20.0f, 11.0f);
        path.horizontalLineToRelative(-12.2f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(-4.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(12.2f);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
        cached = builder.build();
        backArrow = cached;
        return cached;
    }
}
