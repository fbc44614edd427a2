/*
 * The small cross of a photo's remove badge, as a placeholder made on the first
 * request and kept.
 */
package app.rental;

public final class PhotoRemoveBadgeIcon {
    public static vector.ImageVector closeCache;

    private PhotoRemoveBadgeIcon() {
    }

    public static vector.ImageVector icon() {
        // Missing art: a named placeholder, which the icon stand-in shows as one solid shape.
        if (closeCache == null) {
            closeCache = new vector.ImageVector("Filled.Close", java.util.Collections.emptyList());
        }
        return closeCache;
    }
}
