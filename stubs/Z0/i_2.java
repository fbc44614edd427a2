// Stands in for androidx.compose.ui.text.style.TextAlign under its shortened name: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package Z0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
