// Stands in for androidx.compose.ui.text.TextLayoutResult under its shortened name: the stand-in lays text out on one line, so every offset is on line 0; directions follow the characters.
package O0;

public class G_2 {
    public final F_2 a;

    public G_2(F_2 input) {
        this.a = input;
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
