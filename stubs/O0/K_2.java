// Stands in for androidx.compose.ui.text.TextStyle under its shortened name: size in sp and weight only.
package O0;

public final class K_2 {
    public final float fontSizeSp;
    public final boolean bold;
    /** The paragraph part: its line height is four thirds of the size, near Material's (14 sp text on 20 sp lines). */
    public final ParagraphStyle b;

    public K_2(float fontSizeSp, boolean bold) {
        this.fontSizeSp = fontSizeSp;
        this.bold = bold;
        this.b = new ParagraphStyle((1L << 32) | (Float.floatToRawIntBits(fontSizeSp * 4f / 3f) & 0xffffffffL));
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, ...): the stand-in keeps the size and takes the weight when given. */
    public static K_2 a(K_2 style, long color, long fontSize, T0.k fontWeight, Object fontStyle, long letterSpacing,
            int baselineShift, long background, Object textDecoration, Object shadow, int defaults) {
        float size = (defaults & 2) == 0 && (fontSize >>> 32) == 1L ? Float.intBitsToFloat((int) fontSize) : style.fontSizeSp;
        boolean bold = (defaults & 4) == 0 && fontWeight != null ? fontWeight.bold() : style.bold;
        return new K_2(size, bold);
    }
}
