/*
 * The icon of a blacklisted client: a thick bar across a square, built on the first request and
 * kept, like the add icon of OutlinedIcons.
 */
package app.rental;

public abstract class Y3_2 {
    public static vector.ImageVector blockIconCache;

    public static final vector.ImageVector d() {
        vector.ImageVector cached = blockIconCache;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Block", false);
        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorBox.Black);
        runtime.PathData path = new runtime.PathData(1);
        // A frame from 3 to 21 on both axes, 2 units thick, with a bar 4 units high through the middle.
        path.moveTo(3.0f, 3.0f);
        path.horizontalLineTo(21.0f);
        path.verticalLineTo(21.0f);
        path.horizontalLineTo(3.0f);
        path.close();
        path.moveTo(5.0f, 10.0f);
        path.horizontalLineTo(19.0f);
        path.verticalLineToRelative(4.0f);
        path.horizontalLineTo(5.0f);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
        cached = builder.build();
        blockIconCache = cached;
        return cached;
    }
}
