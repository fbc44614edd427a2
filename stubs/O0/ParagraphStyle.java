// Stands in for androidx.compose.ui.text.ParagraphStyle, as TextStyle.b: c is the line height, a TextUnit (type 1 sp in the high 32 bits, the value's float bits in the low).
package O0;

public final class ParagraphStyle {
    public final long c;

    public ParagraphStyle(long lineHeight) {
        this.c = lineHeight;
    }
}
