// Stands in for androidx.compose.ui.text.AnnotatedString under its shortened name: l is the plain text.
package O0;

public class f_2 {
    public final String l;

    public f_2(String text) {
        this.l = text;
    }

    /** AnnotatedString(text, spanStyles, defaults): the stand-in keeps the text only. */
    public f_2(String text, java.util.List<?> spanStyles, int defaults) {
        this(text);
    }
}
