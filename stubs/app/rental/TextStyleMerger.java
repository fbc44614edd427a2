// Stands in for androidx.compose.ui.text.TextStyleKt.resolveDefaults as the text-layout cache calls it.
package app.rental;

import textstyle.TextStyle2;
import units.FontFamilyResolver;

public final class TextStyleMerger {
    private TextStyleMerger() {
    }

    /** The style with its unset attributes filled; this stand-in's style has none unset, so it is the style itself. */
    public static TextStyle2 merge(TextStyle2 style, FontFamilyResolver resolver) {
        return style;
    }
}
