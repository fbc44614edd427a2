// Stands in for androidx.compose.ui.text.TextLayoutInput under its shortened name: a is the text laid out.
package O0;

public class F_2 {
    public final f_2 a;

    public F_2(f_2 text) {
        this.a = text;
    }
}
