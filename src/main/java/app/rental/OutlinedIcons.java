/*
 * Builds an outlined plus icon as an ImageVector on the first request and keeps it in
 * addIconCache, so later calls return that same object without rebuilding it.
 */
package app.rental;

import java.lang.reflect.Field;

public abstract class OutlinedIcons {
    public static vector.ImageVector addIconCache;
    public static Class cachedClass;
    public static boolean cachedClassLoaded;
    public static Field cachedField;
    public static boolean cachedFieldLoaded;
    public static Field cachedOwnerField;
    public static boolean cachedOwnerFieldLoaded;
    public static Field cachedSizeField;
    public static boolean cachedSizeFieldLoaded;

    public static final vector.ImageVector getAddIcon() {
        // Once a vector is cached, all of the building below is skipped.
        vector.ImageVector imageVector = addIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Outlined.Add", false);
        int defaultTint = vector.VectorDefaults.defaultTint;
        graphics.SolidBrush solidBrush = new graphics.SolidBrush(graphics.ColorBox.Black);
        runtime.PathData pathData = new runtime.PathData(1);
        // The path traces the outline of a plus. Starting at (19,13), it runs around all four
        // arms, each 2 units thick between 11 and 13 and spanning 5 to 19 on both axes, and close
        // brings it back to (19,13).
        pathData.moveTo(19.0f, 13.0f);
        pathData.horizontalLineToRelative(-6.0f);
        pathData.verticalLineToRelative(6.0f);
        pathData.horizontalLineToRelative(-2.0f);
        pathData.verticalLineToRelative(-6.0f);
        pathData.horizontalLineTo(5.0f);
        pathData.verticalLineToRelative(-2.0f);
        pathData.horizontalLineToRelative(6.0f);
        pathData.verticalLineTo(5.0f);
        pathData.horizontalLineToRelative(2.0f);
        pathData.verticalLineToRelative(6.0f);
        pathData.horizontalLineToRelative(6.0f);
        pathData.verticalLineToRelative(2.0f);
        pathData.close();
        // The closed path is filled with a solid black brush.
        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathData.nodes, solidBrush);
        imageVector = imageVectorBuilder.build();
        addIconCache = imageVector;
        return imageVector;
    }
}
