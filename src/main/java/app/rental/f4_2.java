/*
 * The small cross of a photo's remove badge, built on the first request and kept, like the add
 * icon of OutlinedIcons.
 */
package app.rental;

public final class f4_2 {
    public static vector.ImageVector closeCache;

    private f4_2() {
    }

    public static vector.ImageVector a() {
        vector.ImageVector cached = closeCache;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Close", false);
        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorBox.Black);
        runtime.PathData path = new runtime.PathData(1);
        // A plus of 2-unit arms from 5 to 19; the badge shows it as the remove mark.
        path.moveTo(19.0f, 13.0f);
        path.horizontalLineToRelative(-6.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-6.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineTo(5.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
        cached = builder.build();
        closeCache = cached;
        return cached;
    }
}
