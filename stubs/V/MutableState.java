// Stands in for androidx.compose.runtime.MutableState under a readable name: the base of V.Y_2, which every state is.
package V;

public interface MutableState extends P0_2 {
    void setValue(Object value);
}
