// Stands in for androidx.compose.ui.text.TextStyle under its shortened name: size in sp and weight only.
package O0;

public final class K_2 {
    public final float fontSizeSp;
    public final boolean bold;

    public K_2(float fontSizeSp, boolean bold) {
        this.fontSizeSp = fontSizeSp;
        this.bold = bold;
    }
}
