/*
 * The chevron at the end of a row that opens more: an arrow pointing right, built on the first
 * request and kept, like the add icon of OutlinedIcons.
 */
package app.rental;

public final class RowChevronIcon {
    public static vector.ImageVector chevronCache;

    private RowChevronIcon() {
    }

    public static vector.ImageVector icon() {
        vector.ImageVector cached = chevronCache;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", false);
        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorBox.Black);
        runtime.PathData path = new runtime.PathData(1);
        // A 2-unit bar from the upper left down to the point at (15,12), drawn as steps.
        path.moveTo(9.0f, 6.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
        cached = builder.build();
        chevronCache = cached;
        return cached;
    }
}
