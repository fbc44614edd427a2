/*
 * compareNullable orders two comparable values with null first, handed on to kotlin.comparisons;
 * comparing and compareBy chain such orders over several keys. icon is the warning sign shown by a
 * blocked client's name.
 */
package app.rental;

import kotlin.comparisons.ComparisonsKt;

public abstract class AppIcons {
    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Orders by the first key, then by the next where they tie; each key's values null first. */
    public static java.util.Comparator comparing(s4.c_2... keys) {
        return (a, b) -> {
            for (s4.c_2 key : keys) {
                int result = compareNullable((Comparable) key.g(a), (Comparable) key.g(b));
                if (result != 0) {
                    return result;
                }
            }
            return 0;
        };
    }

    private static vector.ImageVector warningIcon;

    /** A warning triangle with an exclamation mark, built on the first request and kept. */
    public static vector.ImageVector icon() {
        if (warningIcon != null) {
            return warningIcon;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Warning", false);
        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorBox.Black);
        runtime.PathData path = new runtime.PathData(1);
        path.moveTo(1.0f, 21.0f);
        path.horizontalLineTo(23.0f);
        path.lineTo(12.0f, 2.0f);
        path.close();
        path.moveTo(13.0f, 18.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(2.0f);
        path.close();
        path.moveTo(13.0f, 14.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-4.0f);
        path.horizontalLineToRelative(2.0f);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
        warningIcon = builder.build();
        return warningIcon;
    }

    /** The same as comparing, as the rental list calls it. */
    public static java.util.Comparator compareBy(s4.c_2... keys) {
        return comparing(keys);
    }
}
