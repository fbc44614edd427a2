// Stands in for androidx.compose.ui.graphics.Shape under its shortened name; e3.i_2 is the same under another name.
package o0;

public interface N extends e3.i_2 {
}
