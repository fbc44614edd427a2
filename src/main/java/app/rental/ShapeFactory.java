/*
 * The icon shown where the company has no logo yet, as a placeholder made on the first request
 * and kept.
 */
package app.rental;

public final class ShapeFactory {
    public static vector.ImageVector imageIconCache;

    private ShapeFactory() {
    }

    public static vector.ImageVector create() {
        // Missing art: a named placeholder, which the icon stand-in shows as one solid shape.
        if (imageIconCache == null) {
            imageIconCache = new vector.ImageVector("Outlined.Image", java.util.Collections.emptyList());
        }
        return imageIconCache;
    }
}
