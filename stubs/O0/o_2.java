// Stands in for androidx.compose.ui.text.MultiParagraph under its shortened name: the text broken into lines at the constraints' width (words first, else characters), at most maxLines; a the intrinsics, d the width, e the height in px.
package O0;

public final class o_2 {
    public final L2.o_2 a;
    public final long constraints;
    public final int maxLines;
    public final boolean ellipsis;
    public final int lineCount;
    public final float d;
    public final float e;

    public o_2(L2.o_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        float width = a1.a_2.d(constraints) ? a1.a_2.h(constraints) : intrinsics.f();
        int lines = 0;
        for (String paragraph : intrinsics.a.l.split("\n", -1)) {
            lines += linesOf(intrinsics, paragraph, width);
        }
        this.lineCount = Math.max(1, Math.min(lines, maxLines));
        this.d = width;
        this.e = lineCount * intrinsics.lineHeight();
    }

    private static int linesOf(L2.o_2 intrinsics, String paragraph, float width) {
        int lines = 1;
        StringBuilder line = new StringBuilder();
        for (String word : paragraph.split(" ", -1)) {
            String candidate = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && intrinsics.width(candidate) > width) {
                lines++;
                line.setLength(0);
                candidate = word;
            }
            // A word wider than the line is broken between characters.
            while (candidate.length() > 1 && intrinsics.width(candidate) > width) {
                int fit = 1;
                while (fit < candidate.length() && intrinsics.width(candidate.substring(0, fit + 1)) <= width) {
                    fit++;
                }
                lines++;
                candidate = candidate.substring(fit);
            }
            line.setLength(0);
            line.append(candidate);
        }
        return lines;
    }
}
