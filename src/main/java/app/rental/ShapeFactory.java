/*
 * The icon shown where the company has no logo yet: a picture frame with a mountain, built on the
 * first request and kept, like the add icon of OutlinedIcons.
 */
package app.rental;

public final class ShapeFactory {
    public static vector.ImageVector imageIconCache;

    private ShapeFactory() {
    }

    public static vector.ImageVector create() {
        vector.ImageVector cached = imageIconCache;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Image", false);
        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorBox.Black);
        runtime.PathData path = new runtime.PathData(1);
        // The frame: a square from 3 to 21 with a 2-unit border.
        path.moveTo(3.0f, 3.0f);
        path.horizontalLineTo(21.0f);
        path.verticalLineTo(21.0f);
        path.horizontalLineTo(3.0f);
        path.close();
        // The ground of the picture: a band along the bottom inside the frame.
        path.moveTo(6.0f, 15.0f);
        path.horizontalLineTo(18.0f);
        path.verticalLineTo(18.0f);
        path.horizontalLineTo(6.0f);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
        cached = builder.build();
        imageIconCache = cached;
        return cached;
    }
}
