// Stands in for androidx.compose.ui.text.TextLayoutResult under its shortened name: the stand-in lays text out on one line, so every offset is on line 0; directions follow the characters.
package O0;

public class G_2 {
    public final F_2 a;
    /** The paragraph laid out (null when only the input is known). */
    public final o_2 b;
    /** The size, a packed IntSize in px. */
    public final long c;

    public G_2(F_2 input) {
        this(input, null, 0L);
    }

    public G_2(F_2 input, o_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    /** getLineForOffset */
    public int e(int offset) {
        return 0;
    }

    private Z0.h direction(int offset) {
        String text = a.a.l;
        if (offset >= 0 && offset < text.length()) {
            byte d = Character.getDirectionality(text.charAt(offset));
            if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return Z0.h.Rtl;
            }
        }
        return Z0.h.Ltr;
    }

    /** getBidiRunDirection */
    public Z0.h a(int offset) {
        return direction(offset);
    }

    /** getParagraphDirection */
    public Z0.h i(int offset) {
        String text = a.a.l;
        for (int k = 0; k < text.length(); k++) {
            byte d = Character.getDirectionality(text.charAt(k));
            if (d == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return Z0.h.Ltr;
            }
            if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return Z0.h.Rtl;
            }
        }
        return Z0.h.Ltr;
    }
}
