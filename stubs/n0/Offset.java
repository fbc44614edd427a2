// Stands in for androidx.compose.ui.geometry.Offset under a readable name; see n0.c_2.
package n0;

public class Offset extends c_2 {
    public Offset(long packed) {
        super(packed);
    }
}
