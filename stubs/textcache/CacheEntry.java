// Stands in for androidx.compose.foundation.text's MinLinesConstrainer: layout inputs kept for reuse, the last one shared.
package textcache;

import fonts.DensityInfo;
import textstyle.TextStyle2;
import units.FontFamilyResolver;
import units.SizeSpec;

public final class CacheEntry {
    /** The entry made last, reused while its inputs stay the same. */
    public static CacheEntry last;

    public final FontFamilyResolver fontFamilyResolver;
    public final TextStyle2 textStyle;
    /** The density and font scale. */
    public final SizeSpec constraints;
    /** The layout direction. */
    public final DensityInfo density;

    public CacheEntry(FontFamilyResolver fontFamilyResolver, TextStyle2 textStyle, SizeSpec constraints, DensityInfo density) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.textStyle = textStyle;
        this.constraints = constraints;
        this.density = density;
    }
}
