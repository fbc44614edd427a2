// Stands in for androidx.compose.material3.TextKt under its shortened name: b is Text.
package S;

import uinode.LayoutNode;

public final class n4_2 {
    private n4_2() {
    }

    /**
     * Text. Bit i of defaults marks parameter i as not given: the modifier (1), colour (2), font
     * size (3), weight (5), maxLines (13) and style (16) are read; other styling is not.
     */
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, s4.c_2 onTextLayout, O0.K_2 style, V.q_2 composer,
            int changed, int changed1, int defaults) {
        LayoutNode node = new LayoutNode(LayoutNode.TEXT);
        node.text = text;
        node.modifier = (defaults & 2) != 0 || modifier == null ? h0.l_2.a : modifier;
        node.color = (defaults & 4) != 0 ? 0L : color;
        O0.K_2 textStyle = (defaults & 0x10000) != 0 || style == null
                ? ((R4_2) composer.l(S4_2.a)).j : style;
        node.textSizeSp = textStyle.fontSizeSp;
        node.bold = textStyle.bold;
        // A TextUnit in sp keeps 1 in its type bits (32..33) and the value's float bits below.
        if ((defaults & 8) == 0 && (fontSize >>> 32) == 1L) {
            node.textSizeSp = Float.intBitsToFloat((int) fontSize);
        }
        if ((defaults & 0x20) == 0 && fontWeight instanceof T0.k) {
            node.bold = ((T0.k) fontWeight).bold();
        }
        node.maxLines = (defaults & 0x2000) != 0 ? 0 : maxLines;
        composer.emit(node, 1001);
    }
}
