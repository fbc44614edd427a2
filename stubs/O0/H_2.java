// Stands in for androidx.compose.ui.text.TextLayoutCache under its shortened name: l holds the last layouts by their input.
package O0;

public final class H_2 {
    public final S0.b_2 l;

    public H_2(int capacity) {
        this.l = new S0.b_2(capacity);
    }
}
