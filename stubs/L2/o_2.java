// Stands in for androidx.compose.ui.text.MultiParagraphIntrinsics under its shortened name: the text measured with the platform's paint at the style's size (sp at font scale 1) and weight; f the widest line, c whether fonts changed since (never, with the platform's fonts).
package L2;

import android.graphics.Paint;
import android.graphics.Typeface;

public final class o_2 {
    public final O0.f_2 a;
    public final O0.K_2 b;
    public final java.util.List<?> placeholders;
    public final a1.b_2 density;
    public final T0.d_2 fontFamilyResolver;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public o_2(O0.f_2 text, O0.K_2 style, java.util.List<?> placeholders, a1.b_2 density, T0.d_2 fontFamilyResolver) {
        this.a = text;
        this.b = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        float sp = style != null && style.fontSizeSp > 0f ? style.fontSizeSp : 14f;
        paint.setTextSize(sp * density.getDensity());
        paint.setTypeface(style != null && style.bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** hasStaleResolvedFonts */
    public boolean c() {
        return false;
    }

    /** maxIntrinsicWidth: the widest line unbroken, in px */
    public float f() {
        float widest = 0f;
        for (String line : a.l.split("\n", -1)) {
            widest = Math.max(widest, paint.measureText(line));
        }
        return widest;
    }

    /** The width of a piece of the text, in px. */
    public float width(String piece) {
        return paint.measureText(piece);
    }

    /** The height of one line, in px. */
    public float lineHeight() {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return metrics.descent - metrics.ascent;
    }
}
