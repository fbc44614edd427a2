// Stands in for androidx.compose.runtime.MutableState under a readable name: the base of V.Y_2, which every state is.
package V;

public interface MutableState<T> extends P0_2<T> {
    void setValue(T value);
}
