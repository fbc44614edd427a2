// Stands in for androidx.compose.ui.text.input.TextFieldValue under its shortened name: a is the text, b the selection (a TextRange: start in the high 32 bits, end in the low).
package U0;

public final class B_2 {
    public final O0.f_2 a;
    public final long b;

    public B_2(O0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
