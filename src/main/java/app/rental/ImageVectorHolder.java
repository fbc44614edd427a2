/*
 * Has no logic; it only exposes a shared static iconCache field.
 */
package app.rental;

public abstract class ImageVectorHolder implements providers.IconProvider {
    public static vector.ImageVector iconCache;
}
