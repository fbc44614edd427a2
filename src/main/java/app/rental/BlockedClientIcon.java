/*
 * The icon of a blacklisted client, as a placeholder made on the first request and kept.
 */
package app.rental;

public abstract class BlockedClientIcon {
    public static vector.ImageVector blockIconCache;

    public static final vector.ImageVector icon() {
        // Missing art: a named placeholder, which the icon stand-in shows as one solid shape.
        if (blockIconCache == null) {
            blockIconCache = new vector.ImageVector("Filled.Block", java.util.Collections.emptyList());
        }
        return blockIconCache;
    }
}
